// Stand-in for the read observation of Compose snapshots: which compositions read a state object,
// so that a write marks just those for recomposition (on the main looper).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateReaders {
    private static final ThreadLocal<Integer> UNOBSERVED = ThreadLocal.withInitial(() -> 0);
    private final Set<CompositionRoot> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public void read() {
        CompositionRoot c = CompositionRoot.current();
        if (c == null || UNOBSERVED.get() > 0) return;
        synchronized (readers) {
            readers.add(c);
        }
    }

    public void changed() {
        CompositionRoot[] rs;
        synchronized (readers) {
            rs = readers.toArray(new CompositionRoot[0]);
        }
        for (CompositionRoot r : rs) r.invalidate();
    }

    /** Runs block without recording the states it reads (Snapshot.withoutReadObservation). */
    public static <T> T withoutReads(kotlin.jvm.functions.Function0<? extends T> block) {
        UNOBSERVED.set(UNOBSERVED.get() + 1);
        try {
            return block.invoke();
        } finally {
            UNOBSERVED.set(UNOBSERVED.get() - 1);
        }
    }
}
