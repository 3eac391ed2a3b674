// Stand-in for Compose c0.k_2 (TODO).
package c0;

public class k_2 {
}
