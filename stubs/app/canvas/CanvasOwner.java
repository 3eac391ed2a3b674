// Stand-in for Compose app.canvas.CanvasOwner (TODO).
package app.canvas;

public class CanvasOwner {
}
