// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as a change.
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);

    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER = (a, b) -> false;
}
