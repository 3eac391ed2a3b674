// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (invented name app.json.StreamEncoder):
// the encoder as the decompiled serializers call it.
package app.json;

import app.serialization.codec.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamEncoder {
    ElementEncoder beginStructure(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
