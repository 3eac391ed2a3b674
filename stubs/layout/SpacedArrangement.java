// Stand-in for a Compose name under an invented name (layout.SpacedArrangement); one class with s.h_2.
package layout;

public class SpacedArrangement extends s.h_2 {
    public SpacedArrangement(float a) {
        super(a);
    }
}
