// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name
// runtime.ClassUtils.
package runtime;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static T2.e_2 getKotlinClass(Class<?> type) {
        return T2.e_2.of(type);
    }
}
