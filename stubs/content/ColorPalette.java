// Stand-in for the ColorScheme values under an invented name (content.ColorPalette): one object with G.q0_2,
// which extends this chain of its names.
package content;

public class ColorPalette extends material.ColorPalette {
}
