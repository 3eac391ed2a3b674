// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified T.s_2); the work is in
// androidx.compose.runtime.snapshots.SnapshotStateList (plain Compose stand-in).
package T;

@SuppressWarnings("rawtypes")
public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
