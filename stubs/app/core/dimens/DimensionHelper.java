// Stand-in for a Compose name under an invented name (app.core.dimens.DimensionHelper); one class with y.e_2
// (RoundedCornerShapeKt), through shapes.DimensionHelper.
package app.core.dimens;

public class DimensionHelper extends shapes.DimensionHelper {
}
