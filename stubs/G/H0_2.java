// Stand-in for androidx.compose.material3.FilterChipDefaults (minified G.H0_2).
package G;

public class H0_2 {
    /** Height */
    public static final float a = 32.0f;

    /** filterChipColors(selectedContainerColor, selectedLabelColor, composer) */
    public static N1_2 a(long selectedContainerColor, long selectedLabelColor, J.p_2 composer) {
        return new N1_2(selectedContainerColor, selectedLabelColor);
    }
}
