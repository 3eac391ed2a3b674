// Stand-in for androidx.compose.ui.graphics.Color (extends c0.r_2).
package androidx.compose.ui.graphics;

public final class Color extends c0.r_2 {
    public Color(long value) {
        super(value);
    }
}
