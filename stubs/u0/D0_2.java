// Stand-in for Compose u0.D0_2 (TODO).
package u0;

public class D0_2 {
}
