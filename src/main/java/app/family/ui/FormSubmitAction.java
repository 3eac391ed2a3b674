/*
 * Validates and submits one of two forms whose values sit in state holders. Mode 0 checks a
 * password-reset form in order: an identifier is present, the new password has at least six
 * characters, and the confirmation matches. It writes the first failing error into secondaryState,
 * and only a passing form calls resetPassword and hides the form. Any other mode reads a prayer
 * contribution and launches ContribAccountSync on a background dispatcher when the title and
 * content are long enough; otherwise it posts a warning. In both cases it then hides the form.
 */
package app.family.ui;

import app.actions.ContribAccountSync;
import app.actions.FamilyViewModel;
import com.calnetro.model.PrayerTemplate;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableState;
import runtime.StateHolder;
import scheduling.BackgroundDispatcher;
import scheduling.Scheduler;

public final class FormSubmitAction implements functions.ClickAction {
    /**
     * 0 selects the password reset form and any other value the prayer contribution form.
     * secondaryState holds an error String in the first and a PrayerTemplate in the second.
     */
    public final int mode;
    public final FamilyViewModel viewModel;
    public final StateHolder primaryState;
    public final StateHolder secondaryState;
    public final StateHolder tertiaryState;
    public final StateHolder quaternaryState;
    public final StateHolder visibleState;

    public FormSubmitAction(FamilyViewModel familyViewModel, StateHolder primaryState, StateHolder secondaryState, StateHolder tertiaryState, StateHolder quaternaryState, StateHolder visibleState, int i) {
        this.mode = i;
        this.viewModel = familyViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        StateHolder visibleState = this.visibleState;
        MutableState quaternaryState = this.quaternaryState;
        MutableState tertiaryState = this.tertiaryState;
        StateHolder secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (this.mode) {
            case 0:
                // The checks stop at the first failure, so only one error is shown. For example,
                // an empty identifier together with a short password reports only the identifier
                // error.
                if (StringsKt.trim((String) primaryState.getValue()).toString().length() == 0) {
                    secondaryState.setValue("Vui l\u00f2ng nh\u1eadp Username, Email, S\u1ed1 \u0111i\u1ec7n tho\u1ea1i ho\u1eb7c M\u00e3 K\u1ebft B\u1ea1n!");
                } else if (StringsKt.trim((String) tertiaryState.getValue()).toString().length() < 6) {
                    secondaryState.setValue("Vui l\u00f2ng nh\u1eadp M\u1eadt kh\u1ea9u m\u1edbi t\u1ed1i thi\u1ec3u 6 k\u00fd t\u1ef1 \u0111\u1ec3 \u0111\u1eb7t l\u1ea1i!");
                } else if (!Intrinsics.areEqual(StringsKt.trim((String) quaternaryState.getValue()).toString(),
                        StringsKt.trim((String) tertiaryState.getValue()).toString())) {
                    secondaryState.setValue("M\u1eadt kh\u1ea9u x\u00e1c nh\u1eadn kh\u00f4ng kh\u1edbp!");
                } else {
                    String identifier = StringsKt.trim((String) primaryState.getValue()).toString();
                    String newPassword = StringsKt.trim((String) tertiaryState.getValue()).toString();
                    this.viewModel.resetPassword(identifier, newPassword);
                    // The form is hidden only on this success path. A failed check leaves it
                    // visible with the error text.
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                String title = (String) primaryState.getValue();
                // Only the name of the template's category enum is sent, not the template itself.
                String category = ((PrayerTemplate) secondaryState.getValue()).getCategory().name();
                String offerings = (String) tertiaryState.getValue();
                String content = (String) quaternaryState.getValue();
                FamilyViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(offerings, "offerings");
                Intrinsics.checkNotNullParameter(content, "content");
                // Lengths are measured after trimming, but ContribAccountSync receives the
                // untrimmed strings. For example, the title " A " trims to "A", which has length 1
                // and is rejected.
                if (StringsKt.trim(title).toString().length() >= 2 && StringsKt.trim(content).toString().length() >= 10) {
                    Scheduler scheduler = DispatcherRegistry.SCHEDULER;
                    // The job runs on BackgroundDispatcher within the view model's scope, so
                    // invoke returns before the sync finishes.
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), BackgroundDispatcher.INSTANCE, null, new ContribAccountSync(viewModel, title, category, offerings, content, null), 2);
                } else {
                    viewModel.postMessage("\u26a0\ufe0f Vui l\u00f2ng nh\u1eadp \u0111\u1ea7y \u0111\u1ee7 Ti\u00eau \u0111\u1ec1 (t\u1ed1i thi\u1ec3u 2 k\u00fd t\u1ef1) v\u00e0 N\u1ed9i dung (t\u1ed1i thi\u1ec3u 10 k\u00fd t\u1ef1)!");
                }
                // Reached after both the launch and the warning, so this form closes even when the
                // input was rejected.
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
