// Stand-in for a Compose type under an invented name (shape.ShapeValue); one class with y.d_2.
package shape;

public interface ShapeValue {
}
