// Stand-in for the ColorScheme values under an invented name (widgets.ThemeColors): one object with G.q0_2,
// which extends this chain of its names.
package widgets;

public class ThemeColors extends widgets.ThemeColors2 {
}
