// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.t_2): columnMeasurePolicy.
package s;

public class t_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
