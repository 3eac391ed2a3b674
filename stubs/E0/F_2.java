// Stand-in for Compose E0.F_2 (TODO).
package E0;

public class F_2 {
}
