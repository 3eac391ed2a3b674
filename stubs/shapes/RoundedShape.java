// Stand-in for a Compose type under an invented name (shapes.RoundedShape); one class with y.d_2.
package shapes;

public interface RoundedShape {
}
