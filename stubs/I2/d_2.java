// Stand-in for kotlin.coroutines.Continuation (minified I2.d_2; m = getContext): a view of the real interface.
// A continuation made by Kotlin code is not one of these, so it enters decompiled code through of().
package I2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** getContext, as the view decompiled code reads */
    default i_2 m() {
        return i_2.of(getContext());
    }

    /** The continuation itself when decompiled code can take it, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static J2.d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof J2.d_2) return (J2.d_2) continuation;
        return new Of((Continuation<Object>) continuation);
    }

    /** Also under the invented names, so each alias's cast of it holds. */
    final class Of implements I2.Continuation, app.continuations.Continuation {
        private final Continuation<Object> continuation;

        Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
