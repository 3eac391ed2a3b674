// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name runtime.ComposerUtils (plain Compose stand-in).
package runtime;

public class ComposerUtils extends J.b_2 {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
