// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified l3.b_2):
// the lock owner a cancelled waiter hands back to unlock.
package l3;

public class b_2 {
    /** owner */
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
