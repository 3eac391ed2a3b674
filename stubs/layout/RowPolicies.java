// Stand-in for a Compose name under an invented name (layout.RowPolicies); one class with s.h0_2.
package layout;

public class RowPolicies extends s.h0_2 {
    public static s.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.i0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
