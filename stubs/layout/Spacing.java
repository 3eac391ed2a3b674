// Stand-in for a Compose name under an invented name (layout.Spacing); one class with s.h_2.
package layout;

public class Spacing extends s.h_2 {
    public Spacing(float a) {
        super(a);
    }
}
