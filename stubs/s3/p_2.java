// Stand-in for kotlinx.serialization.encoding.AbstractEncoder as a CompositeEncoder (map A s3.p_2);
// one name of p3.b_2.
package s3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface p_2 extends p3.b_2 {
    /** encodeFloatElement(descriptor, index, value) */
    default void u(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }
}
