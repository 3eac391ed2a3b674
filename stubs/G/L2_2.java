// Stand-in for androidx.compose.material3.Typography (minified G.L2_2): fifteen text styles as plain values,
// declared in material.TypographyStyles, the root of its chain of names.
package G;

public class L2_2 extends G.AppTypography {
    /** bodySmall (the other minified map's getter) */
    public E0.N_2 c() {
        return l;
    }

    /** bodySmall and labelLarge (the readable getters) */
    public E0.N_2 bodySmall() {
        return l;
    }

    public E0.N_2 labelLarge() {
        return m;
    }

    /** labelSmall (readable getter) */
    public E0.N_2 labelSmall() {
        return o;
    }
}
