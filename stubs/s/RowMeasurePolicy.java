// Stand-in for a Compose type under an invented name (s.RowMeasurePolicy); one class with s.i0_2.
package s;

public interface RowMeasurePolicy {
}
