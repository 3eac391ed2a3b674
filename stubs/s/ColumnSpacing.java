// Stand-in for a Compose name under an invented name (s.ColumnSpacing); one class with s.h_2.
package s;

public class ColumnSpacing extends s.h_2 {
    public ColumnSpacing(float a) {
        super(a);
    }
}
