// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (c0.M_2 carries it).
package graphics;

public class SolidBrush extends c0.M_2 implements BrushValue {
    public SolidBrush(long value) {
        super(value);
    }
}
