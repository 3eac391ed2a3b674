// Stand-in for Compose t0.F_2 (TODO).
package t0;

public class F_2 {
}
