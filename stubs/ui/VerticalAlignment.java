// Stand-in for Compose alias of V.g_2 (TODO).
package ui;

public interface VerticalAlignment {
}
