// Stand-in for kotlin.Lazy (invented name app.lazy.LazyValue); the same lazy as E2.o_2.
package app.lazy;

public interface LazyValue<T> extends E2.o_2<T> {
}
