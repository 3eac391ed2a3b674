// Stand-in for Compose graphics.ColorRole (TODO).
package graphics;

public class ColorRole {
}
