/*
 * Receives three UI arguments and starts one of two background tasks on the FamilyViewModel's
 * scope, chosen by the kind fixed at construction. Kind 0 passes a flag and two ints to
 * SaveToggleValuesTask. Every other kind passes the flag, a MascotSizeMode and a second flag to
 * SetMascotSizeAction. invoke returns Unit.INSTANCE as soon as the coroutine is launched.
 */
package app.actions;

import com.calnetro.model.MascotSizeMode;

import kotlin.Unit;
import R2.ComposeFunction3;
import androidx.lifecycle.ViewModelKt;
import d3.BuildersKt;

/**
 * Three-argument callbacks that launch a coroutine on the {@link FamilyViewModel}'s scope;
 * {@code kind} picks the task that is launched.
 */
public final class ViewModelCallback implements ComposeFunction3 {

    /** Receiver for the launched coroutines. */
    public final FamilyViewModel viewModel;
    /**
     * Only 0 selects a different task; kind 1 and every other value behave the same.
     */
    public final int kind;
public ViewModelCallback(FamilyViewModel viewModel, int kind) { this.viewModel = viewModel; this.kind = kind; }

    @Override
    public final Object invoke(Object onQueueCall, Object p2, Object p3) {
        // For every kind the first argument must be a Boolean. It is unboxed before the switch, so
        // a non-Boolean argument throws ClassCastException.
        final boolean param2 = (Boolean) onQueueCall;
        switch (kind) {
            case 0:
                {
                    final int first = (Integer) p2;
                    final int second = (Integer) p3;
                    final FamilyViewModel viewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveToggleValuesTask(viewModel, param2, first, second, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final MascotSizeMode size = (MascotSizeMode) p2;
                    final boolean param4 = (Boolean) p3;
                    final FamilyViewModel viewModel = this.viewModel;
                    // This branch matches the default branch, so kind 1 launches the same
                    // SetMascotSizeAction with the same argument order.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetMascotSizeAction(viewModel, param2, size, param4, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final MascotSizeMode sizeMode = (MascotSizeMode) p2;
                    final boolean param4 = (Boolean) p3;
                    final FamilyViewModel viewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetMascotSizeAction(viewModel, param2, sizeMode, param4, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
