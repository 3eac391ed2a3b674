// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align modifier).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements V.p_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
