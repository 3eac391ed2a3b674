// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: commands are accepted and not drawn.
package app.pathing;

public class PathRecorder {
    public final java.util.ArrayList<i0.PathNode> nodes = new java.util.ArrayList<>();

    public PathRecorder moveTo(float a, float b) {
        return this;
    }

    public PathRecorder lineTo(float a, float b) {
        return this;
    }

    public PathRecorder lineToRelative(float a, float b) {
        return this;
    }

    public PathRecorder curveTo(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathRecorder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathRecorder horizontalLineTo(float a) {
        return this;
    }

    public PathRecorder horizontalLineToRelative(float a) {
        return this;
    }

    public PathRecorder verticalLineTo(float a) {
        return this;
    }

    public PathRecorder verticalLineToRelative(float a) {
        return this;
    }

    public PathRecorder reflectiveCurveTo(float a, float b, float c, float d) {
        return this;
    }

    public PathRecorder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return this;
    }

    public PathRecorder close() {
        return this;
    }
}
