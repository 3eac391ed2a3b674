// Stand-in for Compose alias of r0.H_2 (TODO).
package app.compose.layout;

public interface MeasurePolicy {
}
