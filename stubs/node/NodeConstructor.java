// Stand-in for the ComposeUiNode constructor function type under another name (extends t0.h_2).
package node;

public interface NodeConstructor extends t0.h_2 {
}
