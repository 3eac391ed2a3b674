// Stand-in for Compose u0.Z0 (TODO).
package u0;

public class Z0 {
}
