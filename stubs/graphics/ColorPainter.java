// Stand-in for Compose graphics.ColorPainter (TODO).
package graphics;

public class ColorPainter {
}
