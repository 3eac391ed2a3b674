// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the one class behind every ImageVector name; a name, no paths.
package i0;

public final class NamedVector implements e_2, app.icons.ImageVectorHolder, vector.ImageVectorHolder, graphics.ImageVectorHolder, vector.VectorIcon, graphics.VectorIcon, i0.VectorImage, i0.ImageVectorHolder {
    public final String name;

    public NamedVector(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
