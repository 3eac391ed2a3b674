// Stand-in for the Compose UI name graphics.ColorPainter; members added as callers need them.
package graphics;

public class ColorPainter {
}
