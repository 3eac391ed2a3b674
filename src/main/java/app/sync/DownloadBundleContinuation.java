package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DownloadBundleContinuation extends L2.c_2 {
    public Object result;
    public int label;
    public final AppUpdateRepository owner;

    public DownloadBundleContinuation(AppUpdateRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit flags resumption. Only a finished result is wrapped in F2.m_2; the
        // suspension marker passes through unchanged.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.downloadBundle(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                ? outcome
                : new F2.m_2(outcome);
    }
}
