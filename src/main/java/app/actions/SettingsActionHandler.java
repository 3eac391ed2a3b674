/*
 * Runs one settings or menu action, chosen by kind, against the view model and a single state
 * holder. Kinds 0 to 3 treat the holder as a Boolean and clear it, while the other kinds read it
 * as a String. Logout, server connect, sync and imports are launched as tasks on a scope obtained
 * from the view model, so b() returns without waiting for them.
 */
package app.actions;

import com.calnetro.model.NavigationMenuMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionHandler implements R2.a {
    public final int kind;
    public final FamilyViewModel viewModel;
    public final J.a0_2 state;

    public SettingsActionHandler(FamilyViewModel viewModel, J.a0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        FamilyViewModel viewModel = this.viewModel;
        J.a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 are identical: start the logout task, then close the menu by
                // setting the flag to false.
                d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                        new LogoutTask(viewModel, null), 3);
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                List items = HomeScreens.allTabs;
                state.setValue(Boolean.FALSE);
                // The flag is cleared before the menu mode changes; kind 2 does the same with
                // BOTTOM_BAR.
                viewModel.setNavigationMenuMode(NavigationMenuMode.LEFT_RAIL);
                return kotlin.Unit.INSTANCE;
            case 2:
                List items2 = HomeScreens.allTabs;
                state.setValue(Boolean.FALSE);
                viewModel.setNavigationMenuMode(NavigationMenuMode.BOTTOM_BAR);
                return kotlin.Unit.INSTANCE;
            case 3:
                d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                        new LogoutTask(viewModel, null), 3);
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The message is sent and the field emptied only when a3.q_2.d0 returns false for
                // the current text.
                if (!a3.q_2.d0((String) state.getValue())) {
                    FamilyViewModel.sendTextMessage(viewModel, (String) state.getValue());
                    state.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                String adminServerUrl = (String) state.getValue();
                // Kinds 5 and 6 reject a null URL before launching and leave the field text
                // unchanged.
                Intrinsics.checkNotNullParameter(adminServerUrl, "adminServerUrl");
                d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                        new AdminServerConnectTask(viewModel, adminServerUrl, null), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                String adminServerUrl2 = (String) state.getValue();
                Intrinsics.checkNotNullParameter(adminServerUrl2, "adminServerUrl");
                d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                        new AdminServerSyncTask(viewModel, adminServerUrl2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                String rawJson = (String) state.getValue();
                Intrinsics.checkNotNullParameter(rawJson, "rawJson");
                if (!a3.q_2.d0(rawJson)) {
                    d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                            new ImportSnapshotAction(viewModel, rawJson, null), 3);
                }
                // The field is emptied even when the import was skipped.
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                if (!a3.q_2.d0((String) state.getValue())) {
                    // The text is passed through a3.q_2.u0 before import, and the field is emptied
                    // only when an import was started.
                    String rawText = a3.q_2.u0((String) state.getValue()).toString();
                    Intrinsics.checkNotNullParameter(rawText, "rawText");
                    d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                            new ImportShareCodeAction(viewModel, rawText, null), 3);
                    state.setValue("");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
