// Stand-in for Compose B0.k_2 (TODO).
package B0;

public class k_2 {
}
