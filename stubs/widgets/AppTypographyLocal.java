// Stand-in for a Compose name under an invented name (widgets.AppTypographyLocal); one class with G.M2_2.
package widgets;

public class AppTypographyLocal extends G.M2_2 {
    public static final J.X0 LocalColors = a;

    public static final J.X0 instance = a;
}
