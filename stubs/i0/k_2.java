// Stand-in for Compose i0.k_2 (TODO).
package i0;

public class k_2 {
}
