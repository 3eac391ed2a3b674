package app.actions;

import app.family.ui.ElementKeys;
import app.family.ui.LambdaCache;
import app.family.ui.ProfileFormResetter;
import com.calnetro.model.ZodiacMascot;
import kotlin.jvm.internal.Intrinsics;

/**
 * The action row under the zodiac mascot card (SectionContent kind 4), a FlowRow body: kind 6 holds
 * "Chăm Sóc & Xin Lộc" (the mascot's greeting and reward, MenuActionHandler's default) and
 * "Đổi Linh Vật / Áo" (opens the mascot dialog through the dialog flag, as the owner tab does).
 */
public final class MascotActionsContent implements R2.f_2 {
    public final FamilyViewModel viewModel;
    public final ZodiacMascot mascot;
    public final J.a0_2 dialogState;
    public final int kind;

    public MascotActionsContent(FamilyViewModel viewModel, ZodiacMascot mascot, J.a0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.mascot = mascot;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        Intrinsics.checkNotNullParameter(scopeObj, "$this$FlowRow");
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        composer.X(-1530431012);
        boolean viewModelChanged = composer.j(viewModel);
        Object careAction = composer.M();
        if (viewModelChanged || careAction == J.k_2.a) {
            careAction = new MenuActionHandler(viewModel, 29);
            composer.i0(careAction);
        }
        composer.q(false);
        G.F1_2.b((R2.a) careAction, null, false, null, null, null, null, null, null, LambdaCache.lambdaSlot2,
                composer, 805306368, 510);
        composer.X(-1530416478);
        Object outfitAction = composer.M();
        if (outfitAction == J.k_2.a) {
            outfitAction = new ProfileFormResetter(dialogState, 5);
            composer.i0(outfitAction);
        }
        composer.q(false);
        G.F1_2.i((R2.a) outfitAction, null, false, null, null, null, null, null, null,
                ElementKeys.changeOutfitButtonContent2, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
