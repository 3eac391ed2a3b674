// Stand-in for kotlin.collections.AbstractList under the invented name app.collect.ReadOnlyList:
// extends the real one (get and getSize are the subclass's).
package app.collect;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList<Object> {
}
