// Stand-in for a Compose type under an invented name (shapes.ShapeValue); one class with y.d_2.
package shapes;

public interface ShapeValue {
}
