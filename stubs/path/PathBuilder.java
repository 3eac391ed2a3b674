// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: commands are accepted and not drawn. The other invented builder names extend it.
package path;

public class PathBuilder {
    public final java.util.ArrayList<i0.PathNode> nodes = new java.util.ArrayList<>();

    public PathBuilder moveTo(float a, float b) {
        return this;
    }

    public PathBuilder lineTo(float a, float b) {
        return this;
    }

    public PathBuilder lineToRelative(float a, float b) {
        return this;
    }

    public PathBuilder relativeLineTo(float a, float b) {
        return this;
    }

    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathBuilder horizontalLineTo(float a) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a) {
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float a) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float a) {
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float a) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) {
        return this;
    }

    public PathBuilder verticalLineTo(float a) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }
}
