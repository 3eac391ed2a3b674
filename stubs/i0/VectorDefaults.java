// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under another name.
package i0;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
