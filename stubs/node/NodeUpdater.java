// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name node.NodeUpdater (plain Compose stand-in).
package node;

public class NodeUpdater extends J.b_2 {
}
