// Stand-in for okio.Path (map A u3.l_2): a real okio.Path under the decompiled name; d is its bytes.
package u3;

public class l_2 {
    public final okio.Path path;
    /** bytes */
    public final Bytes d;

    public l_2(okio.Path path) {
        this.path = path;
        this.d = new Bytes(okio.ByteString.encodeUtf8(path.toString()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && path.equals(((l_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** okio.ByteString (map A): the path's bytes. */
    public static final class Bytes {
        public final okio.ByteString bytes;

        Bytes(okio.ByteString bytes) {
            this.bytes = bytes;
        }

        /** utf8() */
        public String n() {
            return bytes.utf8();
        }
    }
}
