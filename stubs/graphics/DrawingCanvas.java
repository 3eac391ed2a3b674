// Stand-in for Compose graphics.DrawingCanvas (TODO).
package graphics;

public class DrawingCanvas {
}
