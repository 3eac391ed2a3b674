// Stand-in for kotlin.coroutines.Continuation under the name app.continuations.Continuation; the same view as I2.d_2.
package app.continuations;

public interface Continuation extends J2.d_2 {
}
