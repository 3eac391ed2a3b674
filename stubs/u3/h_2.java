// Stand-in for okio.FileHandle (map A u3.h_2): the file a DataStore write scope holds open; the real
// class carries it.
package u3;

public abstract class h_2 extends okio.FileHandle {
    protected h_2(boolean readWrite) {
        super(readWrite);
    }
}
