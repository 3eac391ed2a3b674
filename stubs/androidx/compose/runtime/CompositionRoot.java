// Stand-in for a Compose Composition + Recomposer: one root that runs its content on the main
// looper, keeps remembered slots by group position, recomposes after a state it read changes,
// and keeps the ScreenRecord of its last pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CompositionRoot {

    private static final ThreadLocal<CompositionRoot> CURRENT = new ThreadLocal<>();
    private static final LinkedHashSet<CompositionRoot> PENDING = new LinkedHashSet<>();
    private static Handler handler;

    private Object content;
    final J.p_2 composer = new J.Composer();
    /** Slots of every group, by the group's path (parent path / key # occurrence). */
    public HashMap<String, ArrayList<Object>> table = new HashMap<>();
    public HashMap<String, ArrayList<Object>> next;
    public final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    public final ArrayList<RememberObserver> toForget = new ArrayList<>();
    public final ArrayList<Runnable> sideEffects = new ArrayList<>();
    public ScreenRecord building;
    private ScreenRecord screen;
    private boolean disposed;
    private boolean composing;
    /** Values provided to composition locals from outside (the host). */
    public final Map<Object, Object> hostLocals = new HashMap<>();

    public CompositionRoot() {
        composer.root = this;
    }

    public CompositionRoot(Object content) {
        this();
        setContent(content);
    }

    public static CompositionRoot current() {
        return CURRENT.get();
    }

    /** The content is a composable lambda: kotlin Function2 (composer, changed flags). */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            invalidate();
        }
    }

    public void provide(Object local, Object value) {
        hostLocals.put(local, value);
    }

    public ScreenRecord screen() {
        return screen;
    }

    public J.p_2 composer() {
        return composer;
    }

    /** Marks this root for recomposition on the main looper. */
    public void invalidate() {
        if (disposed) return;
        synchronized (PENDING) {
            if (!PENDING.add(this)) return;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(CompositionRoot::recomposePending);
    }

    /** Runs every pending recomposition now (call on the main thread). */
    public static void recomposePending() {
        for (int round = 0; round < 100; round++) {
            List<CompositionRoot> roots;
            synchronized (PENDING) {
                if (PENDING.isEmpty()) return;
                roots = new ArrayList<>(PENDING);
                PENDING.clear();
            }
            for (CompositionRoot r : roots) r.compose();
        }
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed || content == null || composing) return;
        CompositionRoot outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        next = new HashMap<>();
        building = new ScreenRecord();
        try {
            composer.begin();
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
            composer.finish();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        // groups not visited this pass are gone: their remembered observers are forgotten
        for (ArrayList<Object> slots : table.values()) {
            for (Object o : slots) if (o instanceof RememberObserver) toForget.add((RememberObserver) o);
        }
        table = next;
        next = null;
        screen = building;
        ScreenRecord.latest = screen;
        building = null;
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
        for (Runnable r : effects) r.run();
    }

    public void dispose() {
        disposed = true;
        synchronized (PENDING) {
            PENDING.remove(this);
        }
        for (ArrayList<Object> slots : table.values()) {
            for (Object o : slots) if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        }
        table.clear();
    }

    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }
}
