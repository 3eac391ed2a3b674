// Stand-in for Compose graphics.CanvasCompat (TODO).
package graphics;

public class CanvasCompat {
}
