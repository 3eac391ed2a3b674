// Stand-in for Compose A0.n_2 (TODO).
package A0;

public class n_2 {
}
