// Stand-in for Compose u0.j0_2 (TODO).
package u0;

public class j0_2 {
}
