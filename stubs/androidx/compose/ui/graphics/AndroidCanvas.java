// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the platform canvas it wraps, under both names callers use.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas a;
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
        this.internalCanvas = canvas;
    }
}
