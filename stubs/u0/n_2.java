// Stand-in for Compose u0.n_2 (TODO).
package u0;

public class n_2 {
}
