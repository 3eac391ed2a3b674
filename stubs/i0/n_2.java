// Stand-in for Compose i0.n_2 (TODO).
package i0;

public class n_2 {
}
