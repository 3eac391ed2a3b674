// Stand-in for a Compose name under an invented name (G.AppTypographyLocal); one class with G.M2_2.
package G;

public class AppTypographyLocal extends G.M2_2 {
    public static final J.X0 current = a;

    public static final J.X0 typography = a;
}
