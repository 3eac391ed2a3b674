// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero, 0) under the name
// vector.DefaultTint, as the icon builders read it.
package vector;

public final class DefaultTint {
    public static final int value = 0;
    public static final int VALUE = 0;
}
