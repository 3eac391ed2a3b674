// Stand-in for kotlin.coroutines.Continuation (map A name J2.d_2); the same view as I2.d_2.
package J2;

public interface d_2 extends I2.d_2 {
}
