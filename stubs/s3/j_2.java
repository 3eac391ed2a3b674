// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (map A s3.j_2): the naming
// strategy lookup and the name-to-index registration of the deserialization names map.
package s3;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public class j_2 {
    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy j(SerialDescriptor descriptor, r3.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** putOrThrow(name, index): a name may stand for one element only. */
    @SuppressWarnings("unchecked")
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
