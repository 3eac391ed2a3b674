// Stand-in for the Compose runtime statics (minified J.b_2: Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name androidx.compose.runtime.SnapshotStateKt (plain Compose stand-in).
package androidx.compose.runtime;

public class SnapshotStateKt extends J.b_2 {
    public static J.j0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new J.j0_2(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutationPolicy structuralEqualityPolicy() {
        return androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
    }
}
