// Stand-in for Compose u0.f0_2 (TODO).
package u0;

public class f0_2 {
}
