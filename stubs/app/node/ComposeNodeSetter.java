// Stand-in for a ComposeUiNode setter function type under another name (extends t0.g_2).
package app.node;

public interface ComposeNodeSetter extends t0.g_2 {
}
