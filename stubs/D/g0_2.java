// Stand-in for Compose's text selection state (minified D.g0_2; plain Compose stand-in: there is no
// selection): e(position) clears it.
package D;

public class g0_2 {
    /** clears the selection (the position is null for "none") */
    public void e(Object position) {
    }
}
