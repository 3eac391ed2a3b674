// Stand-in for Compose P0.k_2 (TODO).
package P0;

public class k_2 {
}
