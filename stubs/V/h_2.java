// Stand-in for Compose Alignment (BiasAlignment) (TODO).
package V;

public class h_2 {
}
