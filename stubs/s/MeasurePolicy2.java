// Stand-in for a Compose type under an invented name (s.MeasurePolicy2); one class with s.u_2.
package s;

public interface MeasurePolicy2 {
}
