// Stand-in for androidx.compose.runtime.snapshots.Snapshot: reads without recording them.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateReaders;

public final class Snapshot {
    private Snapshot() {
    }

    public static <T> T withoutReadObservation(kotlin.jvm.functions.Function0<? extends T> block) {
        return StateReaders.withoutReads(block);
    }
}
