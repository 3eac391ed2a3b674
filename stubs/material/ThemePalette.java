// Stand-in for the ColorScheme values under an invented name (material.ThemePalette): one object with G.q0_2,
// which extends this chain of its names.
package material;

public class ThemePalette extends theme.ThemeColors {
}
