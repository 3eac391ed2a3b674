// Stand-in for androidx.compose.material3.ColorScheme (minified G.q0_2): the scheme's colours as ARGB longs
// (the light baseline scheme by default), declared in widgets.ThemeColors2, the root of its chain of names.
package G;

public class q0_2 extends G.ThemeColors {

    /** error, onSurfaceVariant, outline, surfaceVariant (the other minified map's getters) */
    public long a() {
        return w;
    }

    public long b() {
        return s;
    }

    public long c() {
        return A;
    }

    public long d() {
        return r;
    }

    /** primary and secondary (the readable getters) */
    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    /** primaryContainer, error, onSurfaceVariant, surfaceVariant (readable getters of the same fields) */
    public long primaryContainer() {
        return c;
    }

    public long error() {
        return w;
    }

    public long onSurfaceVariant() {
        return s;
    }

    public long surfaceVariant() {
        return r;
    }
}
