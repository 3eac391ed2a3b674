// Stand-in for a Compose type under an invented name (layout.HorizontalArrangement); one class with s.d_2.
package layout;

public interface HorizontalArrangement {
}
