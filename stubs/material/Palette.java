// Stand-in for the ColorScheme values under an invented name (material.Palette): one object with G.q0_2,
// which extends this chain of its names.
package material;

public class Palette extends material.ThemeColors {
}
