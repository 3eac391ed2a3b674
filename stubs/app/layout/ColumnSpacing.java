// Stand-in for a Compose name under an invented name (app.layout.ColumnSpacing); one class with s.h_2.
package app.layout;

public class ColumnSpacing extends s.h_2 {
    public ColumnSpacing(float a) {
        super(a);
    }
}
