// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name app.compose.ComposerUtils (plain Compose stand-in).
package app.compose;

public class ComposerUtils extends J.b_2 {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
