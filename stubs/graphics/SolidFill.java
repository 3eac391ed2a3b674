// Stand-in for Compose alias of c0.M_2 (TODO).
package graphics;

public class SolidFill {
}
