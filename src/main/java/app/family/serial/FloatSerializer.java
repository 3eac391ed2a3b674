/*
 * Serializes single floats as primitives: deserialize reads decodeFloat, serialize accepts any
 * Number and narrows it with floatValue, and the shared descriptor is named kotlin.Float.
 */
package app.family.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.family.serial.W_2;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final W_2 descriptor = new W_2("kotlin.Float", o3.c_2.f);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object target) {
        // A Double such as 1.5e40 narrows to infinity here.
        encoder.encodeFloat(((Number) target).floatValue());
    }
}
