// Stand-in for the Compose UI name graphics.CanvasCompat; members added as callers need them.
package graphics;

public class CanvasCompat {
}
