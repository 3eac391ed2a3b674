// Stand-in for Compose alias of c0.r_2 (TODO).
package graphics;

public class Color {
}
