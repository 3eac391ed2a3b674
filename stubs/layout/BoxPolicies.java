// Stand-in for a Compose name under an invented name (layout.BoxPolicies); one class with s.h0_2.
package layout;

public class BoxPolicies extends s.h0_2 {
    public static s.o_2.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.d(alignment, propagateMinConstraints);
    }

    public static s.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.i0_2 create(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.i0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.i0_2 rememberBox(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.i0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
