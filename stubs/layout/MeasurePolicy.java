// Stand-in for Compose alias of r0.H_2 (TODO).
package layout;

public interface MeasurePolicy {
}
