// Stand-in for a Compose type under an invented name (app.core.dimens.ShapeValue); one class with y.d_2.
package app.core.dimens;

public interface ShapeValue {
}
