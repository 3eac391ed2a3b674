// Stand-in for the Compose UI name graphics.CanvasHolder; members added as callers need them.
package graphics;

public class CanvasHolder {
}
