// Stand-in for a Compose name under an invented name (layout.Arrangements); one class with s.k_2.
package layout;

public class Arrangements extends s.k_2 {
    public static final s.e_2 ARRANGEMENT = a;

    public static final s.e_2 HORIZONTAL = b;

    public static final s.e_2 columnDefault = a;

    public static final s.e_2 defaultVertical = a;

    public static final layout.Arrangement instance = layout.Arrangement.INSTANCE;

    public static final s.e_2 rowDefault = b;

    public static final s.e_2 rowHorizontal = b;

    public static final s.e_2 spaceBetween = g;

    public static final s.e_2 start = b;

    public static final s.e_2 top = a;
}
