// Stand-in for Compose E0.q_2 (TODO).
package E0;

public class q_2 {
}
