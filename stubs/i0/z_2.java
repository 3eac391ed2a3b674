// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified i0.z_2): a = DefaultFillType (NonZero).
package i0;

public final class z_2 {
    public static final int a = 0;
}
