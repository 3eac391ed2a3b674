// Stand-in for the Typography values under an invented name (app.ui.theme.ThemeTextStyles): one object with G.L2_2,
// which extends this chain of its names.
package app.ui.theme;

public class ThemeTextStyles extends material.AppTypography {
}
