// Stand-in for androidx.compose.foundation.layout.RowKt (minified s.h0_2): rowMeasurePolicy.
package s;

public class h0_2 {
    public static i0_2 a(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return new i0_2(horizontalArrangement, verticalAlignment);
    }
}
