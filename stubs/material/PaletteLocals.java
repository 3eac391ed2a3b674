// Stand-in for a Compose name under an invented name (material.PaletteLocals); one class with G.s0_2.
package material;

public class PaletteLocals extends G.s0_2 {
    public static final J.X0 localPalette = a;
}
