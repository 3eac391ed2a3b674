// Stand-in for a Compose type under an invented name (app.ui.shapes.RoundedShape); one class with y.d_2.
package app.ui.shapes;

public interface RoundedShape {
}
