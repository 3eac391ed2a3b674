// Stand-in for kotlin.Lazy (invented name app.lazy.Lazy); the same lazy as E2.o_2.
package app.lazy;

public interface Lazy<T> extends E2.o_2<T> {
}
