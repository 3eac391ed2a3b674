// Stand-in for a Compose type under an invented name (layout.VerticalArrangement); one class with s.b_2.
package layout;

public interface VerticalArrangement extends layout.Placement {
}
