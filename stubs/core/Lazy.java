// Stand-in for kotlin.Lazy (invented name core.Lazy); the same lazy as E2.o_2.
package core;

public interface Lazy<T> extends E2.o_2<T> {
}
