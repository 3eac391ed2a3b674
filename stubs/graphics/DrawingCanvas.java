// Stand-in for the Compose UI name graphics.DrawingCanvas; members added as callers need them.
package graphics;

public class DrawingCanvas {
}
