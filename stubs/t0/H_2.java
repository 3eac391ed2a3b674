// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified t0.H_2): a ContentDrawScope whose field d is the
// canvas draw scope; a() is drawContent(). Nothing is drawn.
package t0;

public class H_2 extends app.drawing.CanvasScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope d = this;

    /** drawContent(). */
    public void a() {
    }
}
