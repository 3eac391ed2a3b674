// Stand-in for the ColorScheme values under an invented name (G.ThemeColors2): one object with G.q0_2,
// which extends this chain of its names.
package G;

public class ThemeColors2 extends app.material.ThemeColors {
    public long cardColor = 0xFF1C1B1FL;
    public long headerColor = 0xFF1C1B1FL;
    public long panelColor = 0xFF1C1B1FL;
    public long secondaryTextColor = 0xFF49454FL;
}
