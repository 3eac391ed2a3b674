// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinjvm.Intrinsics; the same checks as S2.k_2,
// each handing on to the real Intrinsics.
package kotlinjvm;

public class Intrinsics extends S2.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
