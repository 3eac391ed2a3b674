// Stand-in for Compose E0.J_2 (TODO).
package E0;

public class J_2 {
}
