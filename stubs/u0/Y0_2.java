// Stand-in for Compose u0.Y0_2 (TODO).
package u0;

public class Y0_2 {
}
