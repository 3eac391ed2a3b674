// Stand-in for Compose MeasurePolicy (ui.layout) (TODO).
package r0;

public interface H_2 {
}
