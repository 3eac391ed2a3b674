// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (map A W_2 in
// app.family.serial): the real descriptor, to which every call is handed on.
package app.family.serial;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class W_2 extends ForwardingDescriptor {
    public W_2(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
