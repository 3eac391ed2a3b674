// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name runtime.Updaters (plain Compose stand-in).
package runtime;

public class Updaters extends J.b_2 {
    /** Updater.set: no nodes are laid out, so nothing to set. */
    public static void set(J.p_2 composer, Object setter, Object value) {
    }
}
