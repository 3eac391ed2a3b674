// Stand-in for a Compose name under an invented name (app.layout.ColumnScopes); one class with s.v_2.
package app.layout;

public class ColumnScopes extends s.v_2 {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    public V.p_2 fillWeight(boolean fill) {
        return a(fill);
    }
}
