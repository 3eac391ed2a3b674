// Stand-in for kotlin.collections.AbstractMap under the invented name app.collect.ReadOnlyMap:
// extends the real one.
package app.collect;

public abstract class ReadOnlyMap extends kotlin.collections.AbstractMap<Object, Object> {
}
