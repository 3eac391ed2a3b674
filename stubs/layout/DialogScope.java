// Stand-in for a Compose type under an invented name (layout.DialogScope); one class with s.r_2.
package layout;

public interface DialogScope {
}
