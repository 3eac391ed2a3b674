// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the scroll offset modifier, a plain value.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends V.CombinedModifier {
    public final Object state;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object state, boolean reverseScrolling, boolean isVertical) {
        super(null, null);
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
