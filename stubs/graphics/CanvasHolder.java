// Stand-in for Compose graphics.CanvasHolder (TODO).
package graphics;

public class CanvasHolder {
}
