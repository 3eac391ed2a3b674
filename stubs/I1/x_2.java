// Stand-in for an R8-merged class (minified I1.x_2): Result helpers (M = throwOnFailure,
// k = createFailure), lazy (G), FontWeight constants (D, u, x), Dialog (a) and material icons
// (E, t, v, w; d, e, g, h, k are caches the callers fill).
package I1;

public class x_2 {
    public static i0.e_2 d;
    public static i0.e_2 e;
    public static i0.e_2 g;
    public static i0.e_2 h;
    public static i0.e_2 k;

    /** throwOnFailure(result) */
    public static void M(Object result) {
        E2.l_2.throwOn(result);
    }

    /** createFailure(exception) */
    public static Object k(Throwable exception) {
        return new E2.l_2(exception);
    }

    /** lazy(mode, initializer) */
    public static E2.o_2.Of G(F2.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return E2.o_2.of(kotlin.LazyKt.lazy(F2.h_2.real(mode), initializer));
    }

    /** FontWeight.Medium */
    public static I0.k_2 D() {
        return I0.k_2.h;
    }

    /** FontWeight.Medium */
    public static I0.k_2 u() {
        return I0.k_2.h;
    }

    /** FontWeight.Bold */
    public static I0.k_2 x() {
        return I0.k_2.j;
    }

    /** Dialog(onDismissRequest, properties, content): the content is composed in place. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            J.p_2 composer, int changed) {
        androidx.compose.runtime.ScreenRecord.open("Dialog");
        lambdas.ComposableBlock.content(content, null, composer);
        androidx.compose.runtime.ScreenRecord.close();
    }

    public static i0.e_2 E() {
        return new i0.NamedVector("Filled.CheckCircle");
    }

    public static i0.e_2 t() {
        return new i0.NamedVector("Filled.Add");
    }

    public static i0.e_2 v() {
        return new i0.NamedVector("Filled.Lock");
    }

    public static i0.e_2 w() {
        return new i0.NamedVector("Filled.Delete");
    }
}
