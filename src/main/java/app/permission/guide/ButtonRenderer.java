/*
 * Captures the seven values that CardContent.render needs, so that one call can be replayed later.
 * invoke casts its first argument to the composer, derives a change mask from the stored flags,
 * and forwards every field in constructor order.
 */
package app.permission.guide;

import app.home.ui.CardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRenderer implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final R2.a content;
    public final R2.a label;
    public final R2.a icon;
    public final R2.a trailingIcon;
    public final int flags;

    public ButtonRenderer(boolean enabled, boolean selected, R2.a content, R2.a label, R2.a icon, R2.a trailingIcon, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.label = label;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    // Re-runs the composable with the captured arguments when it is recomposed
    @Override public final Object invoke(Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The low bit of the stored flags is set before J.b_2.y, so flags 6 becomes 7 and flags 7
        // stays 7. The incoming changed value plays no part in the result.
        int changed = J.b_2.y(this.flags | 1);
        CardContent.render(this.enabled, this.selected, this.content, this.label, this.icon, this.trailingIcon, composer, changed);
        return Unit.INSTANCE;
    }

}
