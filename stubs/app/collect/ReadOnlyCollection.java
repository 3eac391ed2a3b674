// Stand-in for kotlin.collections.AbstractCollection under the invented name
// app.collect.ReadOnlyCollection: extends the real one.
package app.collect;

public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection<Object> {
}
