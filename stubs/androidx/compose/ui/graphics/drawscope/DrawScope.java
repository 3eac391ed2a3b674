// Stand-in for Compose alias of e0.d_2 (TODO).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
}
