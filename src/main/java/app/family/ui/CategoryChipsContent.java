/*
 * Supplies the body of a FlowRow in one of two shapes chosen by mode, and both shapes share the
 * three J.a0_2 holders passed in. Mode 0 emits one chip per ScheduleCategory entry. The chip whose
 * entry equals the selectedCategory value is marked, and each chip gets a UiActionLambda built
 * over all three holders. Any other mode emits two buttons: one acts through ProfileFormResetter
 * on selectedCategory, the other through ActionCallbacks on repeatModeState and flagState. Both
 * branches can skip emitting, depending on the changed flags and composer.C(), and both return
 * Unit.
 */
package app.family.ui;

import com.calnetro.model.ScheduleCategory;

import app.di.FamilyComposeLambda;

import app.work.UiActionLambda;

import app.actions.ActionCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryChipsContent implements R2.f_2 {
    /**
     * Selects the branch in i: 0 gives the category chips, and any other value gives the
     * two-button layout.
     */
    public final int mode;
    public final J.a0_2 selectedCategory;
    public final J.a0_2 repeatModeState;
    public final J.a0_2 flagState;

    public CategoryChipsContent(J.a0_2 selectedCategory, J.a0_2 repeatModeState, J.a0_2 flagState, int mode) {
        this.mode = mode;
        this.selectedCategory = selectedCategory;
        this.repeatModeState = repeatModeState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        J.p_2 composer = (J.p_2) composerArg;
        J.V_2 empty = J.k_2.a;
        switch (mode) {
            case 0:
                s.O_2 flowRowScope = (s.O_2) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // 17 covers bits 0 and 4, so the test passes only when bit 4 is set and bit 0 is
                // clear. For example, changed = 16 gives 16 & 17 = 16 and can skip, while changed
                // = 17 gives 17 and always renders. Only then does composer.C() decide whether S()
                // replaces the body.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    for (ScheduleCategory scheduleCategory : (Iterable<ScheduleCategory>) ScheduleCategory.getEntries()) {
                        // Identity comparison is enough for enum entries. A null selection marks
                        // no chip.
                        boolean selected = this.selectedCategory.getValue() == scheduleCategory;
                        composer.X(-2021759812);
                        boolean categoryChanged = composer.h(scheduleCategory);
                        Object cached = composer.M();
                        // The action is rebuilt when h reports a different category for this
                        // chip's slot, or when nothing has been stored yet. Otherwise the object
                        // returned by M is used, so each chip's click stays tied to its own
                        // category.
                        if (categoryChanged || cached == empty) {
                            UiActionLambda action = new UiActionLambda(scheduleCategory, this.selectedCategory, this.repeatModeState, this.flagState, 8);
                            composer.i0(action);
                            cached = action;
                        }
                        R2.a clickAction = (R2.a) cached;
                        composer.q(false);
                        R.e_2 chipLabel = R.k_2.d(-1680456627, new FamilyComposeLambda(8, scheduleCategory), composer);
                        G.p0_2.c(selected, clickAction, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    break;
                }
            default:
                s.O_2 flowRowScope2 = (s.O_2) receiver;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    composer.X(-636684858);
                    Object cached = composer.M();
                    // Only the empty check guards this. No input is compared, so on later passes
                    // the button uses whatever M returns.
                    if (cached == empty) {
                        cached = new ProfileFormResetter(this.selectedCategory, 3);
                        composer.i0(cached);
                    }
                    R2.a clickAction2 = (R2.a) cached;
                    composer.q(false);
                    s.d0_2 contentPadding = G.D_2.a;
                    G.F1_2.b(clickAction2, null, false, null, G.D_2.a(graphics.G_2.d(4292441862L), 0L, composer, 14), null, null, null, null, ElementKeys.editInfoButtonContent, composer, 805306374, 494);
                    composer.X(-636673391);
                    Object cached2 = composer.M();
                    if (cached2 == empty) {
                        // Same pattern as above. The ActionCallbacks is built only when nothing is
                        // stored yet, and its last argument, 5, selects its behaviour.
                        cached2 = new ActionCallbacks(this.repeatModeState, this.flagState, 5);
                        composer.i0(cached2);
                    }
                    R2.a clickAction3 = (R2.a) cached2;
                    composer.q(false);
                    G.F1_2.i(clickAction3, null, false, null, null, null, null, null, null, ElementKeys.addAccountBonusButtonContent, composer, 805306374, 510);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
