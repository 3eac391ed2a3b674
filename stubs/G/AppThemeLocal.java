// Stand-in for a Compose name under an invented name (G.AppThemeLocal); one class with G.s0_2.
package G;

public class AppThemeLocal extends G.s0_2 {
    public static final J.X0 CURRENT = a;

    public static final J.X0 colors = a;

    public static final J.X0 current = a;

    public static final J.X0 local = a;
}
