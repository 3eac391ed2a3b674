// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified S2.y_2): b = beforeCheckcastToFunctionOfArity.
package S2;

public class y_2 {
    protected y_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
