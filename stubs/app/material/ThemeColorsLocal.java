// Stand-in for a Compose name under an invented name (app.material.ThemeColorsLocal); one class with G.s0_2.
package app.material;

public class ThemeColorsLocal extends G.s0_2 {
    public static final J.X0 Current = a;
}
