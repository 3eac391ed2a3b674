// Stand-in for kotlinx.serialization.internal.EnumsKt (invented name); one name of s3.O_2.
package app.family.serial;

import kotlinx.serialization.KSerializer;

public class SerialEnums extends s3.O_2 {
    /** createSimpleEnumSerializer(serialName, values) */
    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values) {
        return d(serialName, values);
    }
}
