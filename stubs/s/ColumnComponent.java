// Stand-in for a Compose name under an invented name (s.ColumnComponent); one class with s.c_2.
package s;

public class ColumnComponent extends s.c_2 {
    public static void Spacer(J.p_2 composer, V.p_2 modifier) {
        s.c_2.d(composer, modifier);
    }

    public static void show(V.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, J.p_2 composer, int changed, int defaults) {
        s.c_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
