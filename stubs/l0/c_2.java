// Stand-in for an R8-merged class (minified l0.c_2): rememberSaveable (w), the window size/step check
// of chunked/windowed (d), KeyEvent.type (r) and material icons (j, k, m, o, p; a_2, e, f, l are
// caches the callers fill).
package l0;

public class c_2 {
    public static i0.e_2 a_2;
    public static i0.e_2 e;
    public static i0.e_2 f;
    public static i0.e_2 l;

    /** rememberSaveable(inputs, saver, key, init): the value is kept while composed (nothing is saved). */
    public static Object w(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer,
            int changed, int defaults) {
        return composer.remember(inputs, init);
    }

    /** checkWindowSizeStep(size, step) */
    public static void d(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int r(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static i0.e_2 j() {
        return new i0.NamedVector("Filled.AccountTree");
    }

    public static i0.e_2 k() {
        return new i0.NamedVector("Filled.Check");
    }

    public static i0.e_2 m() {
        return new i0.NamedVector("Filled.Close");
    }

    public static i0.e_2 o() {
        return new i0.NamedVector("Filled.AccountCircle");
    }

    public static i0.e_2 p() {
        return new i0.NamedVector("Filled.Settings");
    }
}
