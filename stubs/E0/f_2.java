// Stand-in for Compose E0.f_2 (TODO).
package E0;

public class f_2 {
}
