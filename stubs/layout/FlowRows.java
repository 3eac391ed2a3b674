// Stand-in for a Compose name under an invented name (layout.FlowRows); one class with s.c_2.
package layout;

public class FlowRows extends s.c_2 {
    public static void flowRow(V.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, J.p_2 composer, int changed, int defaults) {
        s.c_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
