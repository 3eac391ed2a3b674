// Stand-in for the Compose UI name dragevents.DragEventWrapper; members added as callers need them.
package dragevents;

public class DragEventWrapper {
}
