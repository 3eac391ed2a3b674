// Stand-in for androidx.compose.material3.AppBarKt (minified G.v_2): TopAppBar runs its slots.
package G;

public class v_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void b(Object title, V.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, J2_2 colors, J.p_2 composer, int changed) {
        s.c_2.content(navigationIcon, null, composer);
        s.c_2.content(title, null, composer);
        s.c_2.content(actions, s.k0_2.a, composer);
    }
}
