// Stand-in for androidx.compose.foundation.ClickableElement: the clickable modifier, holding its handler.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement implements V.p_2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }
}
