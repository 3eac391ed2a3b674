// Stand-in for an R8-merged class (minified Q1.f_2): material icons (B, C, D, t, u, w, x, z; h, n are
// caches the callers fill), listOf (L), Result helpers (o = createFailure, O = throwOnFailure),
// ContextCompat.checkSelfPermission (o) and Continuation.intercepted (F).
package Q1;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public static i0.e_2 h;
    public static i0.e_2 n;

    /** listOf(element) */
    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    /** createFailure(exception): the failed Result value. */
    public static Object o(Throwable exception) {
        return new E2.l_2(exception);
    }

    /** throwOnFailure(result) */
    public static void O(Object result) {
        E2.l_2.throwOn(result);
    }

    /** ContextCompat.checkSelfPermission */
    public static int o(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation F(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static i0.e_2 B() {
        return new i0.NamedVector("Filled.Warning");
    }

    public static i0.e_2 C() {
        return new i0.NamedVector("Filled.Share");
    }

    public static i0.e_2 D() {
        return new i0.NamedVector("Filled.Info");
    }

    public static i0.e_2 t() {
        return new i0.NamedVector("Filled.KeyboardArrowDown");
    }

    public static i0.e_2 u() {
        return new i0.NamedVector("Filled.Person");
    }

    public static i0.e_2 w() {
        return new i0.NamedVector("Filled.Notifications");
    }

    public static i0.e_2 x() {
        return new i0.NamedVector("Filled.Star");
    }

    public static i0.e_2 z() {
        return new i0.NamedVector("Filled.Favorite");
    }
}
