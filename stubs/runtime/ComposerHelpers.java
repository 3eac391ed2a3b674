// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name runtime.ComposerHelpers (plain Compose stand-in).
package runtime;

public class ComposerHelpers extends J.b_2 {
    /** Updater.set: no nodes are laid out, so nothing to set. */
    public static void set(J.p_2 composer, Object setter, Object value) {
    }

    public static int currentKeyHash(J.p_2 composer) {
        return composer.P;
    }
}
