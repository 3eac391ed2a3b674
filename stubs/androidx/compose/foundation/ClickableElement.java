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
}
