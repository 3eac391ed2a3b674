// Stand-in for Compose alias of c0.M_2 (TODO).
package app.graphics;

public class SolidFill {
}
