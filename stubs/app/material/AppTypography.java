// Stand-in for the Typography values under an invented name (app.material.AppTypography): one object with G.L2_2,
// which extends this chain of its names.
package app.material;

public class AppTypography extends app.ui.theme.ThemeTextStyles {
}
