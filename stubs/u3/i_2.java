// Stand-in for okio.FileSystem (map A u3.i_2); the real okio file system carries it (calls are
// forwarded to the delegate).
package u3;

public abstract class i_2 extends okio.ForwardingFileSystem {
    protected i_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
