// Stand-in for androidx.compose.material3 NavigationBar / BadgedBox (minified G.B_2): they run their content.
package G;

public class B_2 {
    /** NavigationBar(modifier, containerColor, contentColor, content, composer, changed, defaults) */
    public static void a(V.p_2 modifier, long containerColor, long contentColor, Object content, J.p_2 composer,
            int changed, int defaults) {
        s.c_2.content(content, s.k0_2.a, composer);
    }

    /** BadgedBox(badge, modifier, content, composer, changed) */
    public static void b(Object badge, V.p_2 modifier, Object content, J.p_2 composer, int changed) {
        s.c_2.content(badge, s.r_2.a_2, composer);
        s.c_2.content(content, s.r_2.a_2, composer);
    }
}
