// Stand-in for the Compose UI name app.drawing.CanvasScope (same object as e0.d_2); members added as callers need them.
package app.drawing;

public interface CanvasScope {
}
