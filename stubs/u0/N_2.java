// Stand-in for Compose u0.N_2 (TODO).
package u0;

public class N_2 {
}
