// Stand-in for the Compose UI name ui.ModifierNode (same object as V.p_2); members added as callers need them.
package ui;

public interface ModifierNode {
}
