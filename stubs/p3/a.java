// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (map A p3.a); the real interface carries it.
package p3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeFloatElement(descriptor, index) */
    default float A(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }
}
