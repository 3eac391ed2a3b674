// Stand-in for Compose u0.q0_2 (TODO).
package u0;

public class q0_2 {
}
