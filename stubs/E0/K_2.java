// Stand-in for Compose E0.K_2 (TODO).
package E0;

public class K_2 {
}
