// Stand-in for a Compose name under an invented name (app.layout.FixedPadding); one class with s.d0_2 (chained:
// s.d0_2 <- layout.PaddingValues <- FixedPadding, the button content padding made here).
package app.layout;

public class FixedPadding extends layout.PaddingValues {
    public FixedPadding(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
