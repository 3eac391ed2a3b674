// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package app.icons;

public final class CloseNode {
    public static final i0.PathNode INSTANCE = i0.h_2.b;
}
