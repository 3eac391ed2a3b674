/*
 * Zero-argument action that applies the captured widget theme style to the view model and returns
 * Unit. All four variant branches make the same setWidgetTheme call, so the variant has no effect
 * on what happens.
 */
package app.ui;

import app.actions.FamilyHomeViewModel;
import com.calnetro.model.WidgetThemeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeStyleSetter implements Function0 {
    public final int variant;
    public final FamilyHomeViewModel viewModel;
    public final WidgetThemeStyle style;

    /**
     * Argument order is view model, style, then variant; a null style is passed on as given.
     */
    public ThemeStyleSetter(FamilyHomeViewModel viewModel, WidgetThemeStyle style, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setWidgetTheme(this.style);
                break;
            case 1:
                this.viewModel.setWidgetTheme(this.style);
                break;
            case 2:
                this.viewModel.setWidgetTheme(this.style);
                break;
            default:
                this.viewModel.setWidgetTheme(this.style);
                break;
        }
        return Unit.INSTANCE;
    }
}
