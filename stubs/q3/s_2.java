// Stand-in for kotlinx.serialization.internal.ElementMarker (minified q3.s_2): the real marker.
package q3;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public class s_2 {
    public final ElementMarker marker;

    @SuppressWarnings("unchecked")
    public s_2(SerialDescriptor descriptor, Function2 readIfAbsent) {
        marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
