package app.ui2;

import app.family.ui.ElementKeys;
import app.permission.guide.LabelContent;

import com.calnetro.model.CalnetroSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * The button row of the highlighted card (AccountContentLambda section 1), drawn in a FlowRow: the first
 * button hands the settings to firstHandler, the close button hands them to secondHandler.
 */
public final class SettingsRowContent implements R2.f_2 {
    public final R2.c_2 firstHandler;
    public final HighlightedTitle item;
    public final R2.c_2 secondHandler;
    public final CalnetroSettings settings;
    public final J.a0_2 state;

    public SettingsRowContent(R2.c_2 firstHandler, HighlightedTitle item, R2.c_2 secondHandler, CalnetroSettings settings, J.a0_2 state) {
        this.firstHandler = firstHandler;
        this.item = item;
        this.secondHandler = secondHandler;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            R2.a apply = () -> this.firstHandler.n(this.settings);
            G.F1_2.k(apply, null, false, null, null, null, null, null, null,
                    R.k_2.d(-1320742385, new LabelContent("Áp dụng", 14), composer), composer, 805306368, 510);
            R2.a close = () -> this.secondHandler.n(this.settings);
            G.F1_2.k(close, null, false, null, null, null, null, null, null, ElementKeys.closeButtonContent, composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
