// Stand-in for Compose alias of r0.H_2 (TODO).
package app.ui.measure;

public interface LayoutPolicy {
}
