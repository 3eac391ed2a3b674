// Stand-in for a Compose name under an invented name (material.AppThemeLocal); one class with G.s0_2.
package material;

public class AppThemeLocal extends G.s0_2 {
    public static final J.X0 INSTANCE = a;

    public static final J.X0 LOCAL = a;

    public static final J.X0 LocalColors = a;

    public static final J.X0 instance = a;

    public static final J.X0 key = a;

    public static final J.X0 local = a;

    public static final J.X0 themeColors = a;
}
