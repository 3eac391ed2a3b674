// Stand-in for a Compose name under an invented name (layout.ColumnPolicies); one class with s.t_2.
package layout;

public class ColumnPolicies extends s.t_2 {
    public static s.u_2 columnMeasurePolicy(layout.Placement verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a((s.b_2) verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.u_2 columnPolicy(s.b_2 verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
