// Stand-in for LocalTypography under an invented name (material.ThemeKey); one class with G.M2_2.
package material;

public class ThemeKey extends G.M2_2 {
    public static final J.X0 LOCAL = a;
}
