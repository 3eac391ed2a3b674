// Stand-in for Compose SolidColor brush (TODO).
package graphics;

public class M_2 {
}
