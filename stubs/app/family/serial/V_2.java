// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (map A V_2 in
// app.family.serial): the members a primitive array serializer overrides, and its descriptor b.
package app.family.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class V_2 {
    /** descriptor: the array's descriptor, built from the element's. */
    public final SerialDescriptor b;

    protected V_2(KSerializer elementSerializer) {
        b = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** collectionSize(array) */
    public abstract int d(Object array);

    /** readElement(decoder, index, builder, checkIndex) */
    public abstract void f(p3.a decoder, int index, Object builder, boolean checkIndex);

    /** toBuilder(array) */
    public abstract Object g(Object array);

    /** empty() */
    public abstract Object j();

    /** writeContent(encoder, array, size) */
    public abstract void k(p3.b_2 encoder, Object array, int size);
}
