// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name app.jobs.Updater (plain Compose stand-in).
package app.jobs;

public class Updater extends J.b_2 {
    /** Updater.set: no nodes are laid out, so nothing to set. */
    public static void set(J.p_2 composer, Object setter, Object value) {
    }
}
