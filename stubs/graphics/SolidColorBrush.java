// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (extends c0.M_2).
package graphics;

public final class SolidColorBrush extends c0.M_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
