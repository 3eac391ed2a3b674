// Stand-in for kotlin.coroutines.CoroutineContext (map A, J2.i_2); the same context view as I2.i_2.
package J2;

public interface i_2 extends I2.i_2 {
}
