/*
 * Binds a captured widget theme style to a one-argument selection callback so that it can run as a
 * no-argument action. Both variant branches make the same call.
 */
package app.ui2;

import com.calnetro.model.WidgetThemeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WidgetStyleCallback implements R2.Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final WidgetThemeStyle style;

    public WidgetStyleCallback(Function1 function1, WidgetThemeStyle widgetThemeStyle, int variant) {
        this.variant = variant;
        this.onSelect = function1;
        this.style = widgetThemeStyle;
    }

    @Override
    public final Object invoke() {
        // The style is fixed at construction and passed unchanged, so each instance always selects
        // the same style.
        WidgetThemeStyle widgetThemeStyle = this.style;
        Function1 function1 = this.onSelect;
        switch (this.variant) {
            case 0:
                function1.invoke(widgetThemeStyle);
                return Unit.INSTANCE;
            default:
                function1.invoke(widgetThemeStyle);
                return Unit.INSTANCE;
        }
    }
}
