// Stand-in for Compose t0.f_2 (TODO).
package t0;

public class f_2 {
}
