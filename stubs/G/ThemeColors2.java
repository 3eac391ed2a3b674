// Stand-in for the ColorScheme values under an invented name (G.ThemeColors2): one object with G.q0_2,
// which extends this chain of its names.
package G;

public class ThemeColors2 extends app.material.ThemeColors {
}
