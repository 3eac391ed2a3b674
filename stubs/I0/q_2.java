// Stand-in for Compose I0.q_2 (TODO).
package I0;

public class q_2 {
}
