// Stand-in for the ColorScheme values under an invented name (content.ColorPalette): one object with G.q0_2,
// which extends this chain of its names; also the app theme's fixed colours read under this name.
package content;

public class ColorPalette extends material.ColorPalette {
    public static final long idTextColor = 0xFF64748BL;
    public static final long warningBorderColor = 0xFFF59E0BL;
    public static final long primaryButtonColor = 0xFFB45309L;
    public static final long secondaryButtonColor = 0xFF991B1BL;
}
