// Stand-in for kotlin.jvm.internal.Reflection under the invented name kotlinjvm.Reflection.
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    public static KotlinClassRef getOrCreateKotlinClass(Class<?> type) {
        return T2.e_2.of(type);
    }
}
