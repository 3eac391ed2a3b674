// Stand-in for androidx.collection.MutableScatterSet (minified app.collect2.J_2): i(element) adds.
package app.collect2;

public class J_2 {
    private final java.util.HashSet<Object> elements = new java.util.HashSet<>();

    /** add(element) */
    public boolean i(Object element) {
        return elements.add(element);
    }
}
