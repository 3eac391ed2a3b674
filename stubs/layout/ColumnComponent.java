// Stand-in for a Compose name under an invented name (layout.ColumnComponent); one class with s.c_2.
package layout;

public class ColumnComponent extends s.c_2 {
    public static void Column(V.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, J.p_2 composer, int changed, int defaults) {
        s.c_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void Spacer(J.p_2 composer, V.p_2 modifier) {
        s.c_2.d(composer, modifier);
    }

    public static void flowRow(V.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, J.p_2 composer, int changed, int defaults) {
        s.c_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static s.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static void spacer(J.p_2 composer, V.p_2 modifier) {
        s.c_2.d(composer, modifier);
    }
}
