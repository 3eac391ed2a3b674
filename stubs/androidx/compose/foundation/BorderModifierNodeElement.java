// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border modifier, a plain value.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends V.CombinedModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null, null);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
