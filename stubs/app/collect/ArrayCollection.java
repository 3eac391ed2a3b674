// Stand-in for kotlin.collections.ArrayAsCollection under the invented name
// app.collect.ArrayCollection: the array a collection view reads (values).
package app.collect;

public class ArrayCollection {
    public final Object[] values;

    public ArrayCollection(Object[] values) {
        this.values = values;
    }
}
