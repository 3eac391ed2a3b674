/*
 * Supplies composable content for one of two slots, chosen by kind: kind 0 fills a FlowRow with
 * three buttons, and kind 1 fills an AnimatedVisibility block around a ConfirmContentLambda. Both
 * kinds share the view model and four state holders that the button actions and confirm content
 * capture. Each button's action is read back from the composer and replaced only when the checks
 * on its captured inputs return true or the read returns J.k_2.a.
 */
package app.actions;

import G.v2_2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingDeleteContent implements S2.f_2 {
    public final int kind;
    public final FamilyHomeViewModel viewModel;
    public final J.a0_2 pendingState;
    public final J.a0_2 undoState;
    public final J.g0_2 confirmState;
    public final J.a0_2 visibleState;

    /**
     * The two constructors take the same five values in different orders, so the argument order
     * alone picks kind 1 here (J.g0_2 first) or kind 0 below (view model first).
     */
    public PendingDeleteContent(J.g0_2 confirmState, J.a0_2 pendingState, FamilyHomeViewModel viewModel, J.a0_2 undoState, J.a0_2 visibleState) {
        kind = 1;
        this.confirmState = confirmState;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.undoState = undoState;
        this.visibleState = visibleState;
    }


    public PendingDeleteContent(FamilyHomeViewModel viewModel, J.a0_2 pendingState, J.a0_2 undoState, J.g0_2 confirmState, J.a0_2 visibleState) {
        kind = 0;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.undoState = undoState;
        this.confirmState = confirmState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Kind 0 breaks out to the FlowRow code after the switch; any other kind, which the
        // constructors only ever set to 1, takes the default branch.
        switch (this.kind) {
            case 0: 
                break;
            default: 
                l.j_2 animatedVisibilityScope = (l.j_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                long rgb = c0.G_2.d(0xFFFFFBEBL);
                long rgb2 = c0.G_2.d(0xFF92400EL);
                // y.e_2.b(12f) is passed here inside the modifier chain and built again on the
                // next line as the separate shape argument.
                V.p_2 clipModifier = Y0.h_2.D(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), 12f, 4), 1, c0.G_2.d(0xFFF59E0BL), y.e_2.b(12f));
                y.d_2 shape = y.e_2.b(12f);
                // A new ConfirmContentLambda capturing all five state holders is built on every
                // call and passed to R.k_2.d with a fixed key.
                v2_2.a(clipModifier, shape, rgb, rgb2, 0f, 0f, null, R.k_2.d(2078490025, new ConfirmContentLambda(this.confirmState, this.pendingState, this.viewModel, this.undoState, this.visibleState), composer), composer, 0xC00D80, 0x70);
                return kotlin.Unit.INSTANCE;
        }
        s.O_2 flowRowScope = (s.O_2)obj;
        J.p_2 composer = (J.p_2)obj2;
        // Worked check: flags 16 give 16 & 0x11 = 16, so the skip path runs when composer.C() is
        // true; flags 17 or 0 give 17 or 0 and always take the build path.
        int changedFlags = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.X(1151597183);
            boolean viewModelChanged = composer.j(this.viewModel);
            Object rememberedAction = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            // The NoArgActions with code 20 is rebuilt and stored with i0 when the view model
            // check is true or the slot holds J.k_2.a; otherwise the stored object is reused.
            if (viewModelChanged || rememberedAction == emptySlot) {
                rememberedAction = new NoArgActions(this.viewModel, 20);
                composer.i0(rememberedAction);
            }
            S2.a_2 viewModelAction = (S2.a_2)rememberedAction;
            composer.q(false);
            G.p0_2.a(viewModelAction, ContentSlots.viewModelButtonContent, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.X(1151607407);
            // The non-short-circuit | makes both h calls run even when the first returns true.
            boolean pendingChanged = composer.h(this.pendingState) | composer.h(this.undoState);
            Object rememberedAction2 = composer.M();
            if (pendingChanged || rememberedAction2 == emptySlot) {
                rememberedAction2 = new EventEnum(this.pendingState, this.undoState, 1);
                composer.i0(rememberedAction2);
            }
            S2.a_2 pendingAction = (S2.a_2)rememberedAction2;
            composer.q(false);
            G.p0_2.a(pendingAction, ContentSlots.pendingButtonContent, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.X(1151622323);
            boolean confirmChanged = composer.h(this.confirmState) | composer.h(this.visibleState);
            Object rememberedAction3 = composer.M();
            if (confirmChanged || rememberedAction3 == emptySlot) {
                rememberedAction3 = new ConfirmLambda(this.confirmState, this.visibleState, 2);
                composer.i0(rememberedAction3);
            }
            S2.a_2 confirmAction = (S2.a_2)rememberedAction3;
            composer.q(false);
            G.p0_2.a(confirmAction, ContentSlots.confirmButtonContent, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        }
        return kotlin.Unit.INSTANCE;
    }
}
