// Stand-in for Compose u0.M_2 (TODO).
package u0;

public class M_2 {
}
