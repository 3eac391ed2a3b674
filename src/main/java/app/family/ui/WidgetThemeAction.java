/*
 * Changes a widget's theme. Its b() method passes the stored style to the view model's
 * setWidgetTheme and returns kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import com.calnetro.model.WidgetThemeStyle;

import app.actions.FamilyViewModel;

public final class WidgetThemeAction implements R2.a {
    public final int variant;
    public final FamilyViewModel widget;
    public final WidgetThemeStyle style;

    public WidgetThemeAction(FamilyViewModel widget, WidgetThemeStyle style, int variant) {
        this.variant = variant;
        this.widget = widget;
        this.style = style;
    }

    @Override
    public final Object b() {
        // All four branches, including default, make the same setWidgetTheme(style) call. The
        // value of variant, such as 0, 2 or 7, does not change the result.
        switch (variant) {
            case 0:
                widget.setWidgetTheme(style);
                return kotlin.Unit.INSTANCE;
            case 1:
                widget.setWidgetTheme(style);
                return kotlin.Unit.INSTANCE;
            case 2:
                widget.setWidgetTheme(style);
                return kotlin.Unit.INSTANCE;
            default:
                widget.setWidgetTheme(style);
                return kotlin.Unit.INSTANCE;
        }
    }
}
