// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ObjectChecks; the same checks as S2.k_2,
// each handing on to the real Intrinsics.
package checks;

public class ObjectChecks extends S2.k_2 {
    protected ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
