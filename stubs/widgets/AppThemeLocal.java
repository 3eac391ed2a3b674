// Stand-in for a Compose name under an invented name (widgets.AppThemeLocal); one class with G.s0_2.
package widgets;

public class AppThemeLocal extends G.s0_2 {
    public static final J.X0 instance = a;
}
