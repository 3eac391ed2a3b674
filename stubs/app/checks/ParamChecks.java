// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.ParamChecks; the same checks as S2.k_2,
// each handing on to the real Intrinsics.
package app.checks;

public class ParamChecks extends S2.k_2 {
    protected ParamChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
