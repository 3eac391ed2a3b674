// Stand-in for kotlinx.serialization.internal.MapLikeDescriptor (name used in app.family.serial):
// the real LinkedHashMap descriptor, to which every call is handed on.
package app.family.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public class MapLikeDescriptor extends ForwardingDescriptor {
    public MapLikeDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
