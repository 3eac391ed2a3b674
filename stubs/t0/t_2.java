// Stand-in for Compose t0.t_2 (TODO).
package t0;

public class t_2 {
}
