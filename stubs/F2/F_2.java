// Stand-in for an R8-merged class (minified F2.F_2): setOf (H), compareValues (o), closeFinally (n)
// and material icons (s, t, v, w, x, y; g is a cache the callers fill).
package F2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class F_2 {
    public static i0.e_2 g;

    /** setOf(elements) */
    public static Set H(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Closeable.closeFinally(cause) */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static i0.e_2 s() {
        return new i0.NamedVector("Filled.Groups");
    }

    public static i0.e_2 t() {
        return new i0.NamedVector("Filled.AutoAwesome");
    }

    public static i0.e_2 v() {
        return new i0.NamedVector("Filled.Search");
    }

    public static i0.e_2 w() {
        return new i0.NamedVector("Filled.ContentCopy");
    }

    public static i0.e_2 x() {
        return new i0.NamedVector("Filled.RadioButtonChecked");
    }

    public static i0.e_2 y() {
        return new i0.NamedVector("Filled.Remove");
    }
}
