// Stand-in for a Compose name under an invented name (theme.AppTypographyLocal); one class with G.M2_2.
package theme;

public class AppTypographyLocal extends G.M2_2 {
    public static final J.X0 current = a;
}
