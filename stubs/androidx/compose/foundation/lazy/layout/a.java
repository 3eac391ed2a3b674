// Stand-in for androidx.compose.foundation.lazy.layout modifier statics (minified a): lazy layout scroll and
// semantics modifiers; nothing is scrolled, so the modifier stays as it is.
package androidx.compose.foundation.lazy.layout;

public class a {
    /** lazyLayoutBeyondBoundsModifier / scroll modifier */
    public static V.p_2 a(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return V.m_2.a;
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling) */
    public static V.p_2 b(V.p_2 modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
