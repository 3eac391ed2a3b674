// Stand-in for androidx.room.TransactionElement (room-ktx, minified w1.w_2): the context element a
// coroutine Room transaction runs under; f is its key, d the transaction's dispatcher. room-ktx is
// not served and nothing here opens such a transaction, so no context holds one.
package w1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class w_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<w_2> f = new CoroutineContext.Key<w_2>() {
    };

    public final I2.f_2 d;

    public w_2(I2.f_2 transactionDispatcher) {
        super(f);
        this.d = transactionDispatcher;
    }
}
