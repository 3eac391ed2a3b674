// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (layout.RowComponent); one class with s.h0_2.
package layout;

public class RowComponent extends s.h0_2 {
    public static s.i0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
