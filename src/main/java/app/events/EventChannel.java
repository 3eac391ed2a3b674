package app.events;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Event channel backed by a shared flow that drops the oldest event when its buffer is full. */
public final class EventChannel {
    /**
     * No replay and 16 buffer slots; DROP_OLDEST discards the oldest event when full, so emitting
     * never suspends for space.
     */
    public final MutableSharedFlow events =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(DatabaseHolder value, ContinuationImpl continuation) {
        Object emit = events.emit(value, continuation);
        // Hands the suspension marker back so the caller suspends; otherwise completion is
        // reported as Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(DatabaseHolder value) {
        // The result is ignored; with DROP_OLDEST this emit succeeds even with a full buffer.
        events.tryEmit(value);
    }
}
