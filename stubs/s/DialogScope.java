// Stand-in for a Compose type under an invented name (s.DialogScope); one class with s.r_2.
package s;

public interface DialogScope {
}
