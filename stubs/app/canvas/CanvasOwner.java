// Stand-in for the Compose UI name app.canvas.CanvasOwner; members added as callers need them.
package app.canvas;

public class CanvasOwner {
}
