// Stand-in for okio.internal.-Path (map A v3.b_2): rootLength, from the real okio.Path's root.
package v3;

public class b_2 {
    /** rootLength(path): -1 for a relative path. */
    public static int a(u3.l_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
