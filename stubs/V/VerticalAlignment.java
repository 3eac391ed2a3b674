// Stand-in for Compose alias of V.g_2 (TODO).
package V;

public interface VerticalAlignment {
}
