// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name runtime.RuntimeHelpers (plain Compose stand-in).
package runtime;

public class RuntimeHelpers extends J.b_2 {
    /** Updater.set: no nodes are laid out, so nothing to set. */
    public static void set(J.p_2 composer, Object setter, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(J.p_2 composer, Object block, Object key) {
        J.b_2.f(composer, block, key);
    }

    public static J.j0_2 collectAsState(Object flow, J.p_2 composer) {
        return J.b_2.k(flow, composer);
    }
}
