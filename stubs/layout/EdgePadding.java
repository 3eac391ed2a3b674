// Stand-in for a Compose name under an invented name (layout.EdgePadding); one class with s.d0_2.
package layout;

public class EdgePadding extends s.d0_2 {
    public EdgePadding(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
