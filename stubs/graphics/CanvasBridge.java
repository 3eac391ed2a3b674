// Stand-in for the Compose UI name graphics.CanvasBridge; members added as callers need them.
package graphics;

public class CanvasBridge {
}
