// Stand-in for the ColorScheme values under an invented name (app.material.ThemeColors): one object with G.q0_2,
// which extends this chain of its names.
package app.material;

public class ThemeColors extends app.ui.theme.ThemeColors2 {
}
