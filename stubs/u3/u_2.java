// Stand-in for okio.Path.Companion (map A u3.u_2): toPath, handed on to okio.Path.get.
package u3;

public class u_2 {
    /** String.toPath(normalize) */
    public static l_2 a(String path, boolean normalize) {
        return new fs.FilePath(okio.Path.get(path, normalize));
    }
}
