// Stand-in for Compose input.SuspendingNode (TODO).
package input;

public class SuspendingNode {
}
