/*
 * Composes a top bar from two slot lambdas and a set of five colors. j() wraps the title, tab
 * index and two states in FamilyHeaderContent, and wraps the view model and the remaining states
 * in SettingsScreenContent. It then builds the bar colors and passes all three to G.v_2.b. The
 * default colors are built on the first call for a given color scheme and stored on that scheme,
 * so later calls with the same scheme reuse them.
 */
package app.actions;

import G.J2_2;
import G.K2_2;

public final class AppBarContent implements R2.e_2 {

    public final int tabIndex;
    public final J.g0_2 shape;
    public final J.a0_2 trailingState;
    public final J.a0_2 actionState;
    public final J.a0_2 contentState;
    public final J.a0_2 leadingState;
    public final J.a0_2 colorState;
    public final String title;
    public final FamilyViewModel viewModel;

    public AppBarContent(String str, int i, J.a0_2 contentState, J.a0_2 colorState, FamilyViewModel viewModel, J.g0_2 shape, J.a0_2 leadingState, J.a0_2 trailingState, J.a0_2 actionState) {
        this.title = str;
        this.tabIndex = i;
        this.contentState = contentState;
        this.colorState = colorState;
        this.viewModel = viewModel;
        this.shape = shape;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.actionState = actionState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, only
        // composer.S() runs and no slots or colors are built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            R.e_2 titleContent = R.k_2.d(2077929711, new FamilyHeaderContent(this.title, this.tabIndex, this.contentState, this.colorState), composer);
            // The constructor takes these as J.g0_2 and J.a0_2, but here shape must be an IntState
            // and the six other states MutableState2 instances, or the casts throw
            // ClassCastException.
            R.e_2 actionsContent = R.k_2.d(-33703462, new SettingsScreenContent(this.viewModel, (app.compose.runtime.IntState) this.shape, (app.compose.runtime.MutableState2) this.leadingState, (app.compose.runtime.MutableState2) this.colorState, (app.compose.runtime.MutableState2) this.trailingState, (app.compose.runtime.MutableState2) this.actionState, (app.compose.runtime.MutableState2) this.contentState), composer);
            float barHeight = K2_2.a;
            J.X0 colorSchemeLocal = G.s0_2.a;
            long containerColor = c0.r_2.c(0.86F, ((G.q0_2) composer.l(colorSchemeLocal)).p);
            long unspecifiedColor = c0.r_2.h;
            G.q0_2 colorScheme = (G.q0_2) composer.l(colorSchemeLocal);
            // Default bar colors are built once and cached on the color scheme.
            J2_2 defaultColors = colorScheme.S;
            if (defaultColors == null) {
                float tokenValue = I.D_2.a;
                long defaultContainer = G.s0_2.d(colorScheme, 35);
                long defaultScrolledContainer = G.s0_2.d(colorScheme, I.D_2.e);
                long defaultNavigationIcon = G.s0_2.d(colorScheme, I.D_2.d);
                long defaultTitle = G.s0_2.d(colorScheme, I.D_2.b);
                long defaultActionIcon = G.s0_2.d(colorScheme, I.D_2.f);
                defaultColors = new J2_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                colorScheme.S = defaultColors;
            }
            // 16L is the unspecified color; it falls back to the default.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            // Only the container slot gets a computed color; the other four take unspecifiedColor,
            // and fall back to the matching default field only when it equals 16L.
            long scrolledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
            long navigationIcon = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long titleColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
            long actionIcon = unspecifiedColor == 16L ? defaultColors.e : unspecifiedColor;
            // The title content goes in the first slot and the actions content in the fourth; the
            // remaining slot arguments are null or zero.
            G.v_2.b(titleContent, null, null, actionsContent, 0.0F, null,
                    new J2_2(container, scrolledContainer, navigationIcon, titleColor, actionIcon), composer, 3078);
        }
        return kotlin.Unit.INSTANCE;
    }
}
