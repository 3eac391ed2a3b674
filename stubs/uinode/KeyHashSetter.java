// Stand-in for a ComposeUiNode setter function type under another name (extends t0.g_2).
package uinode;

public interface KeyHashSetter extends t0.g_2 {
}
