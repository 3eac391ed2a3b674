// Stand-in for okio.Path (invented name fs.FilePath); one name of u3.l_2, with its bytes under the
// readable name.
package fs;

public class FilePath extends Path {
    /** bytes */
    public final okio.ByteString bytes;

    public FilePath(okio.Path path) {
        super(path);
        this.bytes = d.bytes;
    }
}
