// Stand-in for a Compose name under an invented name (layout.RowScopeInstance); one class with s.k0_2.
package layout;

public class RowScopeInstance extends s.k0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static final RowScopeInstance instance = new RowScopeInstance();

    @SuppressWarnings("unchecked")
    public <T extends V.p_2> T weight(float weight, boolean fill) {
        return (T) b(weight, fill);
    }
}
