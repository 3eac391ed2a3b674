/*
 * Reads the elements of one structure by index. decodeElementIndex reports which index comes next,
 * and each typed method decodes the value at a given index of the described structure. The
 * serializable variants take a previousValue, which GenericMapSerializer fills with an existing
 * map value for a repeated key. endStructure ends the read.
 */
package app.serialization.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;


public interface ElementDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(SerialDescriptor serialDescriptor, int i);

    char decodeCharElement(SerialDescriptor serialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    /**
     * previousValue may be null; GenericMapSerializer passes null for new keys and for polymorphic
     * values.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor serialDescriptor);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(SerialDescriptor serialDescriptor, int i);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    /**
     * GenericMapSerializer compares this index with the key's index to check that the value comes
     * directly after the key.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    short decodeShortElement(SerialDescriptor serialDescriptor, int i);
}
