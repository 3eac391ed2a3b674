// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified s.s_2): the constraints b
// (unbounded: nothing is measured) and the density a_2 they are read with.
package s;

public class s_2 {
    /** Density with toDp of a pixel count (one pixel a dp). */
    public static class Density {
        public float j0(int px) {
            return px;
        }
    }

    public final long b = Q0.a.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    public final Density a_2 = new Density();
}
