/*
 * A generated-serializer shell whose only working part is exposing its single child serializer.
 * Describing, encoding and decoding all throw IllegalStateException with "unsupported", and it
 * declares no type-parameter serializers. Its one child serializer is the one passed in at
 * construction.
 */
package app.family.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InlineSerializer implements GeneratedSerializer {
    public final KSerializer elementSerializer;

    public InlineSerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array from the kotlinx plugin helpers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
