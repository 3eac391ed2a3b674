// Stand-in for a Compose name under an invented name (layout.ColumnScope); one class with s.v_2.
package layout;

public class ColumnScope extends s.v_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
