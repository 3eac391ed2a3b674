// Stand-in for androidx.compose.ui.unit.Density (minified Q0.c_2): density and font scale, and the dp/sp conversions callers use.
package Q0;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Int dp toPx(). */
    default float M(int dp) {
        return dp * getDensity();
    }
}
