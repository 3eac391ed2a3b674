// Stand-in for Compose Alignment.Horizontal (TODO).
package V;

public interface f_2 {
}
