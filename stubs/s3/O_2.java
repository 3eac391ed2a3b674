// Stand-in for kotlinx.serialization.internal.EnumsKt (minified s3.O_2).
package s3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public class O_2 {
    /** createSimpleEnumSerializer(serialName, values) */
    public static <T extends Enum<T>> KSerializer<T> d(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
