// Stand-in for the ColorScheme values under an invented name (theme.ThemeColors2): one object with G.q0_2,
// which extends this chain of its names.
package theme;

public class ThemeColors2 extends widgets.ThemeColors {
}
