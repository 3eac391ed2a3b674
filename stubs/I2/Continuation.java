// Stand-in for kotlin.coroutines.Continuation under the name I2.Continuation; the same view as I2.d_2.
package I2;

public interface Continuation extends J2.d_2 {
}
