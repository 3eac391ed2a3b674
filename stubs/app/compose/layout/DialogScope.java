// Stand-in for a Compose type under an invented name (app.compose.layout.DialogScope); one class with s.r_2.
package app.compose.layout;

public interface DialogScope {
}
