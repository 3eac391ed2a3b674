// Stand-in for kotlinx.coroutines.CoroutineDispatcher (map A e3.s_2); the real class carries it.
package e3;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
