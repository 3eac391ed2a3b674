// Stand-in for a Compose type under an invented name (y.ShapeValue); one class with y.d_2.
package y;

public interface ShapeValue {
}
