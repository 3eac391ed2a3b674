/*
 * Builds a q3.s_2 for a descriptor, handing it a two-argument reference bound to this reader's
 * readIfAbsent method, which takes a SerialDescriptor and an int and returns a boolean.
 */
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n.L_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalFieldReader {
    public boolean readPending;
    public final q3.s_2 decoder;

    public OptionalFieldReader(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.decoder = new q3.s_2(descriptor, new L_2(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}
