/*
 * Writes a structure one element at a time: encode an element at an index with a serializer, end
 * the structure, and ask whether default values should be written.
 */
package app.serialization.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder {
    void encodeSerializedElement(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj);

    void endStructure(SerialDescriptor serialDescriptor);

    boolean shouldEncodeDefault(SerialDescriptor serialDescriptor);
}
