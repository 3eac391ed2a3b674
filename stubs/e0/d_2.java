// Stand-in for Compose e0.d_2 (TODO).
package e0;

public interface d_2 {
}
