// Stand-in for Compose loading.DropTargets (TODO).
package loading;

public class DropTargets {
}
