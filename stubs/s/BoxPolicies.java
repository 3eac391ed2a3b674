// Stand-in for a Compose name under an invented name (s.BoxPolicies); one class with s.h0_2.
package s;

public class BoxPolicies extends s.h0_2 {
    public static s.i0_2 a(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.i0_2 create(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.i0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
