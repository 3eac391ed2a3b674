// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; the same checks as S2.k_2,
// each handing on to the real Intrinsics.
package checks;

public class NullChecks extends S2.k_2 {
    protected NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
