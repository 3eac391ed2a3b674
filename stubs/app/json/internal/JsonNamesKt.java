// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (invented name
// app.json.internal.JsonNamesKt); one name of s3.j_2.
package app.json.internal;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class JsonNamesKt extends s3.j_2 {
    /** namingStrategy(descriptor, json) */
    public static void checkDescriptor(SerialDescriptor descriptor, r3.c_2 json) {
        j(descriptor, json);
    }

    /** putOrThrow(name, index) */
    public static void putNameIndex(Map map, SerialDescriptor descriptor, String name, int index) {
        c(map, descriptor, name, index);
    }
}
