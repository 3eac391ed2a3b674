// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified l3.c_2); the real class carries it.
package l3;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public final void f(Object owner) {
        unlock(owner);
    }
}
