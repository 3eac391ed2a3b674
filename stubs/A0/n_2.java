// Stand-in for an R8-merged class (minified A0.n_2) that carries two library objects by kind: a DataStore wrapper
// (new A0.n_2(28, store): b is the wrapped store, c(transform, cont) runs updateData on it) and the draw transform of
// a draw context (r(degrees, pivot) rotates; nothing is drawn). As the DataStore wrapper it is a
// DataStore (i1.h_2) handing on to b.
package A0;

public class n_2 implements i1.h_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object wrapped) {
        this.a = kind;
        this.b = wrapped;
    }

    /** DrawTransform.rotate(degrees, pivot). */
    public void r(float degrees, long pivot) {
    }

    /** DataStore.updateData(transform): handed on to the wrapped store. */
    public Object c(Object transform, Object continuation) {
        if (b instanceof n_2) {
            return ((n_2) b).c(transform, continuation);
        }
        return ((androidx.datastore.core.DataStore) b).updateData(
                (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }

    // --- DataStore (kind 28): the wrapped store's data and updateData ---

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return ((androidx.datastore.core.DataStore) b).getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return c(transform, continuation);
    }
}
