// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.ColorPainter (c0.M_2 carries it).
package graphics;

public class ColorPainter extends c0.M_2 implements BrushValue {
    public ColorPainter(long value) {
        super(value);
    }
}
