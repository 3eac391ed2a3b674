// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable list over the given array.
package collection;

public class MutableVector<T> extends java.util.ArrayList<T> {
    public MutableVector(T[] content) {
        super(content.length);
    }
}
