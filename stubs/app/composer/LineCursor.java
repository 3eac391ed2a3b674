// Stand-in for androidx.compose.runtime.SlotReader under an invented name: the plain stand-in keeps no slot table,
// so the reader is always at the root group with nothing to skip or close.
package app.composer;

public class LineCursor {
    public int parent;
    public int parentEnd;

    public void skipToGroupEnd() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
    }
}
