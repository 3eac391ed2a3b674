// Stand-in for a Compose name under an invented name (layout.ColumnSpacing); one class with s.h_2.
package layout;

public class ColumnSpacing extends s.h_2 {
    public ColumnSpacing(float a) {
        super(a);
    }
}
