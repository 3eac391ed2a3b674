// Stand-in for a Compose name under an invented name (material.TypographyLocals); one class with G.M2_2.
package material;

public class TypographyLocals extends G.M2_2 {
    public static final J.X0 local = a;

    public static final J.X0 localTypography = a;
}
