// Stand-in for kotlin.coroutines.CoroutineContext (map A J2.i_2); the real interface carries it.
package J2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
