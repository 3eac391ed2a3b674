package app.family.ui;

// Stand-in for the R8-moved lambda class app.family.ui.e3_2, made by kind. Other helpers may add
// kinds here.
public final class e3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object target;
    private final int kind;
    private final Object job;

    public e3_2(Object target, int kind, Object job) {
        this.target = target;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // --- Room: kind 10, CoroutinesRoom.execute's cancellation: cancel the query and its job ---
        if (target != null) {
            ((android.os.CancellationSignal) target).cancel();
        }
        ((kotlinx.coroutines.Job) job).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
