// Stand-in for a Compose name under an invented name (layout.Arrangement); one class with s.k_2.
package layout;

public class Arrangement extends s.k_2 {
    public static final s.e_2 Center = c;

    public static final s.b_2 INSTANCE = a;

    public static final s.e_2 SpaceBetween = g;

    public static final s.b_2 TOP = a;

    public static final s.b_2 Top = a;

    public static final s.b_2 defaults = a;

    public static final s.e_2 spaceBetween = g;

    public static s.e_2 spaceBetween() {
        return g;
    }

    public static s.h_2 spacedBy(float space) {
        return s.k_2.h(space);
    }

    public static final s.d_2 start = b;

    public static final s.b_2 top = a;
}
