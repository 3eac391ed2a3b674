// Stand-in for Compose alias of c0.r_2 (TODO).
package app.graphics;

public class ColorValues {
}
