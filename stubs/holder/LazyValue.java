// Stand-in for kotlin.Lazy (invented name holder.LazyValue); the same lazy as E2.o_2.
package holder;

public interface LazyValue<T> extends E2.o_2<T> {
}
