// Stand-in for Compose dragevents.DragEventWrapper (TODO).
package dragevents;

public class DragEventWrapper {
}
