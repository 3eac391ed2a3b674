// Stand-in for kotlin.collections.ArrayDeque (map A, G2.l_2). The real class is final, so this
// holds one and hands on to it.
package G2;

import kotlin.collections.ArrayDeque;

public class l_2 {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }
}
