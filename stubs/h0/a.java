// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified h0.a).
package h0;

public abstract class a {
}
