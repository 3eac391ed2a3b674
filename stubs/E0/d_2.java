// Stand-in for Compose E0.d_2 (TODO).
package E0;

public class d_2 {
}
