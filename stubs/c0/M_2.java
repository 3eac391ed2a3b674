// Stand-in for Compose SolidColor (TODO).
package c0;

public class M_2 {
}
