// Stand-in for a Compose name under an invented name (layout.BoxPolicyFactory); one class with s.t_2.
package layout;

public class BoxPolicyFactory extends s.t_2 {
    public static s.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.u_2 create(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.u_2 rememberColumn(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
