// Stand-in for androidx.compose.runtime.collection.MutableVector under the name collection.MutableVector;
// the work is in L.e_2, which it extends.
package collection;

public class MutableVector<T> extends L.e_2<T> {
    public MutableVector(T[] content) {
        super(content);
    }
}
