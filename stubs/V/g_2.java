// Stand-in for Compose Alignment.Vertical (TODO).
package V;

public interface g_2 {
}
