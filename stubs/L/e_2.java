// Stand-in for androidx.compose.runtime.collection.MutableVector (minified L.e_2): an array d holding
// f elements (plain Compose stand-in). collection.MutableVector is the same class under another name.
package L;

import java.util.Arrays;

public class e_2<T> {
    /** content */
    public Object[] d;
    /** size */
    public int f;

    public e_2(T[] content) {
        this.d = content;
    }

    public boolean add(T element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }

    public int size() {
        return f;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= f) throw new IndexOutOfBoundsException("Index " + index + ", size " + f);
        return (T) d[index];
    }

    /** clear() */
    public void h() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
