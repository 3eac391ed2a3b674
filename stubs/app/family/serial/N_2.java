// Stand-in for kotlinx.serialization.internal.NullableSerializer (map A N_2 in app.family.serial):
// the real nullable serializer, to which every call is handed on.
package app.family.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class N_2 implements KSerializer<Object> {
    private final NullableSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public N_2(KSerializer serializer) {
        this.serializer = new NullableSerializer<>(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
