// Stand-in for an R8 group of Kotlin function references (minified n.L_2), under the real
// FunctionReferenceImpl; slot 1 is kotlinx.serialization's JsonElementMarker::readIfAbsent, whose body
// R8 moved in here: an absent element reads as null when it is required and its type is nullable.
package n;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class L_2 extends FunctionReferenceImpl implements Function2 {
    private final int slot;

    public L_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int slot) {
        super(arity, receiver, owner, name, signature, flags);
        this.slot = slot;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (slot != 1) throw new IllegalStateException("function reference slot " + slot);
        app.json.OptionalFieldReader reader = (app.json.OptionalFieldReader) getBoundReceiver();
        SerialDescriptor descriptor = (SerialDescriptor) p1;
        int index = (Integer) p2;
        reader.readPending = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return reader.readPending;
    }
}
