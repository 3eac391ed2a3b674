// Stand-in for the ColorScheme values under an invented name (material.ColorPalette): one object with G.q0_2,
// which extends this chain of its names.
package material;

public class ColorPalette extends material.ColorScheme {
    public long accent = 0xFF1C1B1FL;
    public long onSurfaceVariant = 0xFF49454FL;
    public long primaryContainer = 0xFFEADDFFL;
    public long secondaryAccent = 0xFF1C1B1FL;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long tertiaryContainer = 0xFFFFD8E4L;
}
