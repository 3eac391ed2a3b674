package app.ui2;

import com.calnetro.model.WidgetThemeStyle;

/**
 * Click action bound to one widget style: b() hands style to callback.n. The row click (kind 0)
 * and the radio click (kind 1) do the same.
 */
public final class WidgetStyleSelectAction implements R2.a {
    public final int kind;
    public final R2.c_2 callback;
    public final WidgetThemeStyle style;

    public WidgetStyleSelectAction(R2.c_2 callback, WidgetThemeStyle style, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.style = style;
    }

    @Override
    public final Object b() {
        callback.n(style);
        return kotlin.Unit.INSTANCE;
    }
}
