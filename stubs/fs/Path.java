// Stand-in for okio.Path (invented name fs.Path); one name of u3.l_2.
package fs;

public class Path extends u3.l_2 {
    public Path(okio.Path path) {
        super(path);
    }
}
