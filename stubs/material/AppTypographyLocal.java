// Stand-in for a Compose name under an invented name (material.AppTypographyLocal); one class with G.M2_2.
package material;

public class AppTypographyLocal extends G.M2_2 {
    public static final J.X0 INSTANCE = a;

    public static final J.X0 LOCAL = a;

    public static final J.X0 LocalTypography = a;

    public static final J.X0 instance = a;

    public static final J.X0 local = a;
}
