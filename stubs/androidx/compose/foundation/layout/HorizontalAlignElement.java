// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align modifier).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends V.CombinedModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super(null, null);
        this.alignment = alignment;
    }
}
