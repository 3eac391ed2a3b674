/*
 * Installs a pointer-input handler that hands a SwipeChangeHandler of the same kind, sharing
 * handlerState, to p.H_2.e and waits for it. Kind 0 and every other kind differ only in that
 * handler's kind, which sets the offset bounds it uses.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final J.f0_2 handlerState;

    public PointerInputHandler(J.f0_2 handlerState, int kind) {
        this.kind = kind;
        this.handlerState = handlerState;
    }

    @Override
    public final Object invoke(n0.t_2 scope, I2.d_2 continuation) {
        switch (this.kind) {
            case 0:
                Object e = p.H_2.e(scope, null, new SwipeChangeHandler(this.handlerState, 0), continuation, 7);
                // A suspended call passes the suspension marker up so the coroutine resumes later;
                // any other result is replaced by Unit.
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    e = kotlin.Unit.INSTANCE;
                }
                return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : kotlin.Unit.INSTANCE;
            default:
                Object e2 = p.H_2.e(scope, null, new SwipeChangeHandler(this.handlerState, 1), continuation, 7);
                if (e2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    e2 = kotlin.Unit.INSTANCE;
                }
                return e2 == CoroutineSingletons.COROUTINE_SUSPENDED ? e2 : kotlin.Unit.INSTANCE;
        }
    }
}
