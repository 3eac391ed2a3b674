// Stand-in for Compose i0.q_2 (TODO).
package i0;

public class q_2 {
}
