// Stand-in for okio.internal.-Path (invented name fsutil.PathUtils); one name of v3.b_2.
package fsutil;

public class PathUtils extends v3.b_2 {
    /** rootLength(path): -1 for a relative path. */
    public static int rootLength(u3.l_2 path) {
        return a(path);
    }
}
