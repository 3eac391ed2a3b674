// Stand-in for Compose alias of c0.G_2 (TODO).
package graphics;

public class ColorOps {
}
