// Stand-in for Compose n0.x_2 (TODO).
package n0;

public class x_2 {
}
