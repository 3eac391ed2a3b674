// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified t0.j_2): c = its Companion object.
package t0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
