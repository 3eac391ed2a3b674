// Stand-in for Compose E0.h_2 (TODO).
package E0;

public class h_2 {
}
