// Stand-in for androidx.compose.foundation.text.TextDelegate-backed state (minified z.E0_2): the text b and
// its layout state a_2; c finds the range of a link in a layout (none: nothing is laid out).
package z;

public class E0_2 {
    public E0.h_2 b;
    public J.j0_2 a_2;

    public static E0.f_2 c(E0.f_2 range, E0.K_2 layout) {
        return null;
    }
}
