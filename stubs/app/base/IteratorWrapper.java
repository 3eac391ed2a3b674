// Stand-in for a kotlin.collections iterator wrapper under the invented name app.base.IteratorWrapper:
// hands each call on to the iterator it wraps.
package app.base;

import java.util.Iterator;

public class IteratorWrapper implements Iterator<Object> {
    private final Iterator<?> iterator;

    public IteratorWrapper(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
