/*
 * Serializes Int values by calling encodeInt and decodeInt directly, with one shared primitive
 * descriptor named "kotlin.Int" of INT kind.
 */
package app.family.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final FloatPrimitiveDescriptor descriptor = new FloatPrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded primitive is boxed to Integer, which matches the Object return type.
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Takes any Number and truncates it with intValue; for example, a Double of 3.9 is written
        // as 3.
        encoder.encodeInt(((Number) obj).intValue());
    }
}
