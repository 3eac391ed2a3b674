// Stand-in for a Compose name under an invented name (material.ThemeColorLocal); one class with G.s0_2.
package material;

public class ThemeColorLocal extends G.s0_2 {
    public static final J.X0 LOCAL = a;
}
