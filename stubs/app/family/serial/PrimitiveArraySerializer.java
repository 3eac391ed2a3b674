// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (readable names, over the
// project's ElementDecoder/ElementEncoder): the members a primitive array serializer overrides.
package app.family.serial;

import app.serialization.codec.ElementDecoder;
import app.serialization.codec.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveArraySerializer {
    /** the array's descriptor, built from the element's */
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(KSerializer elementSerializer) {
        descriptor = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract Object empty();

    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    public abstract Object toBuilder(Object array);
}
