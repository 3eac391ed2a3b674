// Stand-in for Compose b0.e_2 (TODO).
package b0;

public class e_2 {
}
