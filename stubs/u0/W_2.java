// Stand-in for Compose u0.W_2 (TODO).
package u0;

public class W_2 {
}
