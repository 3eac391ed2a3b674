// Stand-in for the ComposeUiNode constructor function type under another name (extends t0.h_2).
package uinode;

public interface NodeFactory extends t0.h_2 {
}
