// Stand-in for the Compose UI name input.SuspendingNode; members added as callers need them.
package input;

public class SuspendingNode {
}
