// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (map A Y_2 in
// app.family.serial): the real one, with the descriptor it wraps as a.
package app.family.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class Y_2 extends ForwardingDescriptor {
    /** original */
    public final SerialDescriptor a;

    public Y_2(SerialDescriptor original) {
        super(new SerialDescriptorForNullable(original));
        this.a = original;
    }
}
