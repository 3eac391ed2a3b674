/*
 * A coroutine block: j makes a fresh instance through o, bound to the given continuation, and runs
 * its body r at once with Unit. The body acts only on the visibility read at that moment, and r
 * always returns Unit, so it never suspends.
 */
package app.actions;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * When the dialog is visible, this clears queryState, sets flagState to true and pushes false into
 * addEventRequested. When it is hidden, nothing changes.
 */
public final class ResetDialogContinuation extends K2.i_2 implements R2.e_2 {
    /**
     * Supplies addEventRequested, which r writes only while the dialog is visible.
     */
    public final FamilyViewModel viewModel;
    public final J.a0_2 visibleState;
    public final J.a0_2 queryState;
    public final J.a0_2 flagState;

    public ResetDialogContinuation(FamilyViewModel viewModel, J.a0_2 visibleState, J.a0_2 queryState, J.a0_2 flagState, I2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.queryState = queryState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        d3.v_2 coroutineScope = (d3.v_2) scope;
        ResetDialogContinuation created = (ResetDialogContinuation) o((I2.d_2) continuation, coroutineScope);
        created.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        J.a0_2 queryState = this.queryState;
        // value is ignored, so only the four captured fields and the new completion carry over
        // into the copy.
        return new ResetDialogContinuation(viewModel, visibleState, queryState, flagState, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(result);
        J.W0_2 visible = this.visibleState;
        List emptyItems = HomeScreens.allTabs;
        // Unboxing this Boolean throws NullPointerException if visibleState holds null.
        if ((Boolean) visible.getValue()) {
            queryState.setValue(null);
            HomeScreens.setChecked(flagState, true);
            FamilyViewModel viewModel = this.viewModel;
            Boolean b = Boolean.FALSE;
            g3.e0_2 syncState = viewModel.addEventRequested;
            // getClass() throws here if addEventRequested is null, before m is reached.
            syncState.getClass();
            syncState.m(null, b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
