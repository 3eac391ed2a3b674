// Stand-in for Compose alias of e0.d_2 (TODO).
package app.drawing;

public interface CanvasScope {
}
