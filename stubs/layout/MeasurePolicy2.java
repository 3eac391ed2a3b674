// Stand-in for a Compose type under an invented name (layout.MeasurePolicy2); one class with s.u_2.
package layout;

public interface MeasurePolicy2 {
}
