/*
 * Turns three form fields into one background job on the view model. The mode decides which job
 * runs. Mode 0 reads a room id, a ClanRole and a URL, trims the two strings and launches
 * CloudSmartImport in the view model's coroutine scope. Any other mode normalises a name, an
 * address and a third text field and launches SaveHomeownerProfile. The state values are read once
 * when invoke runs, so the job gets the field contents as they were at that moment.
 */
package app.family.ui;

import app.actions.CloudSmartImport;
import app.actions.FamilyViewModel;
import app.actions.SaveHomeownerProfile;
import app.ui2.VietnameseText;
import com.calnetro.model.ClanRole;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableState;
import runtime.StateHolder;

public final class ClanFormAction implements R2.Function0 {
    /**
     * Selects the branch in invoke: 0 runs the clan import, and every other value runs the
     * homeowner profile save.
     */
    public final int mode;
    public final FamilyViewModel viewModel;
    public final StateHolder primaryState;
    public final StateHolder secondaryState;
    public final StateHolder tertiaryState;

    public ClanFormAction(FamilyViewModel familyViewModel, StateHolder primaryState, StateHolder secondaryState, StateHolder tertiaryState, int i) {
        this.mode = i;
        this.viewModel = familyViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke() {
        MutableState tertiaryState = this.tertiaryState;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (this.mode) {
            case 0:
                // Trimming means a value typed as "  abc " reaches CloudSmartImport as "abc". The
                // cast assumes the holder contains a String.
                String clanRoomId = StringsKt.trim((String) primaryState.getValue()).toString();
                ClanRole clanRole = (ClanRole) secondaryState.getValue();
                String firebaseUrl = StringsKt.trim((String) tertiaryState.getValue()).toString();
                FamilyViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(clanRoomId, "clanRoomId");
                Intrinsics.checkNotNullParameter(clanRole, "role");
                Intrinsics.checkNotNullParameter(firebaseUrl, "firebaseUrl");
                // The job runs in the view model's scope, so it is cancelled along with the view
                // model. invoke returns at once without waiting for it.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new CloudSmartImport(viewModel, clanRoomId, clanRole, firebaseUrl, null), 3);
                return Unit.INSTANCE;
            default:
                app.core.strings.TextPattern regex = VietnameseText.diacriticPattern;
                // Each field is normalised differently before saving: the name goes through
                // toTitleCase, the address is only trimmed, and the third field goes through
                // collapseWhitespace.
                String strToTitleCase = VietnameseText.toTitleCase((String) primaryState.getValue());
                String address = StringsKt.trim((String) secondaryState.getValue()).toString();
                String strCollapseWhitespace = VietnameseText.collapseWhitespace((String) tertiaryState.getValue());
                FamilyViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(strToTitleCase, "name");
                Intrinsics.checkNotNullParameter(address, "address");
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new SaveHomeownerProfile(viewModel2, strToTitleCase, address, strCollapseWhitespace, null), 3);
                return Unit.INSTANCE;
        }
    }
}
