// Stand-in for Compose t0.y0_2 (TODO).
package t0;

public class y0_2 {
}
