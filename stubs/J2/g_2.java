// Stand-in for kotlin.coroutines.CoroutineContext.Element (map A, J2.g_2): extends the real interface.
package J2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
