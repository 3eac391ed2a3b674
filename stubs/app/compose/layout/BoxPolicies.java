// Stand-in for a Compose name under an invented name (app.compose.layout.BoxPolicies); one class with s.h0_2.
package app.compose.layout;

public class BoxPolicies extends s.h0_2 {
    public static s.i0_2 boxPolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
