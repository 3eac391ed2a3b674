// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt
// (R8-merged, invented name app.family.serial.P_2).
package app.family.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class P_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
