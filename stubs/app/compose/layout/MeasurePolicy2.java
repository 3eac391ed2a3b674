// Stand-in for a Compose type under an invented name (app.compose.layout.MeasurePolicy2); one class with s.u_2.
package app.compose.layout;

public interface MeasurePolicy2 {
}
