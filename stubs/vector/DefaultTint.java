// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultTintColor (Black).
package vector;

public final class DefaultTint {
    public static final long value = c0.r_2.b;
    public static final long VALUE = c0.r_2.b;
}
