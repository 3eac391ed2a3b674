// Stand-in for Compose alias of V.p_2 (TODO).
package ui;

public interface ModifierNode {
}
