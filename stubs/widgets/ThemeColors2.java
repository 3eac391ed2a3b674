// Stand-in for the ColorScheme values under an invented name (widgets.ThemeColors2): one object with G.q0_2,
// which extends this chain of its names.
package widgets;

public class ThemeColors2 {
    public long outlineVariant = 0xFF1C1B1FL;
}
