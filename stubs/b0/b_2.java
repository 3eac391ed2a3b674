// Stand-in for Compose b0.b_2 (TODO).
package b0;

public class b_2 {
}
