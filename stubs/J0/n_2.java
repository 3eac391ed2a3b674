// Stand-in for Compose J0.n_2 (TODO).
package J0;

public class n_2 {
}
