// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: commands are accepted and not drawn.
package M1;

public class VectorPathBuilder {
    public final java.util.ArrayList<i0.PathNode> nodes = new java.util.ArrayList<>();

    public VectorPathBuilder moveTo(float a, float b) {
        return this;
    }

    public VectorPathBuilder lineTo(float a, float b) {
        return this;
    }

    public VectorPathBuilder lineToRelative(float a, float b) {
        return this;
    }

    public VectorPathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float a) {
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float a) {
        return this;
    }

    public VectorPathBuilder close() {
        return this;
    }
}
