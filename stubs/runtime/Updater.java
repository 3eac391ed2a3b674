// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name runtime.Updater (plain Compose stand-in).
package runtime;

public class Updater extends J.b_2 {
    /** Updater.set: no nodes are laid out, so nothing to set. */
    public static void set(J.p_2 composer, Object setter, Object value) {
    }

    public static J.j0_2 mutableStateOf(Object value) {
        return J.b_2.s(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static J.j0_2 rememberUpdatedState(Object value, J.p_2 composer) {
        return J.b_2.v(value, composer);
    }

    public static J.j0_2 snapshotState(Object value) {
        return J.b_2.s(value);
    }
}
