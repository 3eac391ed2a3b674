// Stand-in for the Compose UI name loading.DropTargets; members added as callers need them.
package loading;

public class DropTargets {
}
