// Stand-in for Compose t0.H_2 (TODO).
package t0;

public class H_2 {
}
