// Stand-in for a Compose type under an invented name (layout.HorizontalOrVertical); one class with s.e_2.
package layout;

public interface HorizontalOrVertical {
}
