// Stand-in for Compose E0.e_2 (TODO).
package E0;

public class e_2 {
}
