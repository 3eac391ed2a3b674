// Stand-in for Compose u0.g0_2 (TODO).
package u0;

public class g0_2 {
}
