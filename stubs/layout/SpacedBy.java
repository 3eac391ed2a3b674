// Stand-in for a Compose name under an invented name (layout.SpacedBy); one class with s.h_2.
package layout;

public class SpacedBy extends s.h_2 {
    public SpacedBy(float a) {
        super(a);
    }
}
