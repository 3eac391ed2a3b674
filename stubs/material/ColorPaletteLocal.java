// Stand-in for a Compose name under an invented name (material.ColorPaletteLocal); one class with G.s0_2.
package material;

public class ColorPaletteLocal extends G.s0_2 {
    public static final J.X0 local = a;
}
