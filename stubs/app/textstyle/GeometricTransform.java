// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (app.textstyle.GeometricTransform).
package app.textstyle;

public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
