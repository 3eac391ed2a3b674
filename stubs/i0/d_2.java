// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified i0.d_2).
package i0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath$default: paths are not drawn, so nothing is kept. */
    public static d_2 a(d_2 builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    public static d_2 addPath(d_2 builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    /** build. */
    public NamedVector b() {
        return new NamedVector(name);
    }

    public NamedVector build() {
        return b();
    }
}
