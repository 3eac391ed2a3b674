// Stand-in for a Compose name under an invented name (app.layout.FixedPadding); one class with s.d0_2.
package app.layout;

public class FixedPadding extends s.d0_2 {
    public FixedPadding(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
