// Stand-in for a Compose name under an invented name (app.compose.layout.BoxPolicyFactory); one class with s.t_2.
package app.compose.layout;

public class BoxPolicyFactory extends s.t_2 {
    public static s.i0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return s.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
