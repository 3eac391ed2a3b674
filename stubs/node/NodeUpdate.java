// Stand-in for a ComposeUiNode setter function type under another name (extends t0.g_2).
package node;

public interface NodeUpdate extends t0.g_2 {
}
