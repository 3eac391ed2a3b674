// Stand-in for a Compose name under an invented name (layout.Arrangement); one class with s.k_2. Chained: ArrangementObject <- ArrangementDefaults <- s.LayoutArrangement <- layout.Arrangement.
package layout;

public class Arrangement extends s.LayoutArrangement {
    public static final s.e_2 Center = c;

    /** the Arrangement object itself, read under its names (a chain ending here) */
    public static final Arrangement INSTANCE = new Arrangement();

    public static final s.e_2 SpaceBetween = g;

    public static final s.e_2 TOP = a;

    public static final s.e_2 Top = a;

    public static final Arrangement defaults = INSTANCE;

    public static final s.e_2 spaceBetween = g;

    public static layout.Spacing spaceBetween() {
        return (layout.Spacing) g;
    }

    public static ColumnSpacing spacedBy(float space) {
        return new ColumnSpacing(space);
    }

    public static final s.e_2 start = b;

    public static final s.e_2 top = a;
}
