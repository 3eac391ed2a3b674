// Stand-in for Compose Color companion (TODO).
package graphics;

public class r_2 {
}
