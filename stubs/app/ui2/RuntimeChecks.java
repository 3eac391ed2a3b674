// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.ui2.RuntimeChecks; the same checks as S2.k_2,
// each handing on to the real Intrinsics.
package app.ui2;

public class RuntimeChecks extends S2.k_2 {
    protected RuntimeChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
