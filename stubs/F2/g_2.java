// Stand-in for kotlin.Lazy (map A, F2.g_2); the same lazy as E2.o_2.
package F2;

public interface g_2<T> extends E2.o_2<T> {
}
