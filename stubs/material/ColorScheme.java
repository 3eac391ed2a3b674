// Stand-in for the ColorScheme values under an invented name (material.ColorScheme): one object with G.q0_2,
// which extends this chain of its names.
package material;

public class ColorScheme extends material.Palette {
    public long accentColor = 0xFF1C1B1FL;
    public long mutedColor = 0xFF1C1B1FL;
    public long textPrimary = 0xFF1C1B1FL;
    public long textSecondary = 0xFF49454FL;
    public long textTertiary = 0xFF1C1B1FL;
}
