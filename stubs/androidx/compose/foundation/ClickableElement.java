// Stand-in for androidx.compose.foundation.ClickableElement: the clickable modifier, holding its handler.
// A layout whose modifier holds one puts a clickable on the screen record around what it shows.
package androidx.compose.foundation;

import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends V.CombinedModifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        super(null, null);
        this.onClick = onClick;
    }

    /** The clickable element in a modifier chain, or null. */
    public static ClickableElement in(Object modifier) {
        if (modifier instanceof ClickableElement) return (ClickableElement) modifier;
        if (!(modifier instanceof V.CombinedModifier)) return null;
        ClickableElement e = in(((V.CombinedModifier) modifier).outer);
        return e != null ? e : in(((V.CombinedModifier) modifier).inner);
    }

    /** Opens a clickable on the screen record when the modifier holds one: close() after the content. */
    public static boolean open(Object modifier) {
        ClickableElement e = in(modifier);
        if (e == null) return false;
        ScreenRecord.clickable("clickable", e.onClick);
        return true;
    }

    public static void close(boolean opened) {
        if (opened) ScreenRecord.close();
    }

    // ---- clickable modifiers on layout nodes the decompiled code emits itself (materialize, then the node) ----

    private static final java.util.Map<Object, java.util.ArrayDeque<Boolean>> nodes = new java.util.WeakHashMap<>();
    private static final java.util.Map<Object, ClickableElement> pending = new java.util.WeakHashMap<>();

    /** materialize(composer, modifier): the next node started on this composer carries the modifier's clickable. */
    public static void pending(Object composer, Object modifier) {
        ClickableElement e = in(modifier);
        if (e != null) pending.put(composer, e);
        else pending.remove(composer);
    }

    /** A node starts: it opens a clickable on the screen record when its modifier holds one. */
    public static void nodeStart(Object composer) {
        ClickableElement e = pending.remove(composer);
        if (e != null) ScreenRecord.clickable("clickable", e.onClick);
        nodes.computeIfAbsent(composer, k -> new java.util.ArrayDeque<>()).push(e != null);
    }

    /** The node ends: its clickable, if it opened one, closes. */
    public static void nodeEnd(Object composer) {
        java.util.ArrayDeque<Boolean> open = nodes.get(composer);
        if (open != null && !open.isEmpty() && open.pop()) ScreenRecord.close();
    }
}
