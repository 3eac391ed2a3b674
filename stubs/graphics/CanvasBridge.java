// Stand-in for Compose graphics.CanvasBridge (TODO).
package graphics;

public class CanvasBridge {
}
