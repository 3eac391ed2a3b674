// Stand-in for androidx.compose.foundation.layout.RowScope (minified s.j0_2).
package s;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope, app.layout.RowScopes, layout.ButtonScope, s.ButtonScope {
    /** Modifier.weight(weight, fill) */
    default V.p_2 b(float weight, boolean fill) {
        if (!(weight > 0.0d)) {
            t.a.a("invalid weight; must be greater than zero");
        }
        return new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill);
    }
}
