// Stand-in for Compose n0.q_2 (TODO).
package n0;

public class q_2 {
}
