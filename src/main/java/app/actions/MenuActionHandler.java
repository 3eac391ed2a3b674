/*
 * Turns one click into one call on FamilyViewModel, with the action fixed by the index given at
 * construction. Some cases call view model methods directly, such as setting the selected index or
 * navigation menu mode, closing settings or checking for updates. Others clear a pending delete,
 * share or action value, and some launch a coroutine in the view model's scope. Several indices do
 * the same thing, for example 0 and 11, 1 and 12, 8, 17 and 19, and 14 and 20.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;
import com.calnetro.model.NavigationMenuMode;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import d3.BuildersKt;

// Runs one of the view model actions, chosen by switchIndex.
public final class MenuActionHandler implements Function0, functions.ClickAction {
   /**
    * Set once by the creator. For example, FlowRowContent2 passes 19 for its first chip, which
    * selects index 5.
    */
   public final int switchIndex;
   public final FamilyViewModel viewModel;

   public MenuActionHandler(FamilyViewModel viewModel, int switchIndex) {
      this.switchIndex = switchIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.switchIndex) {
         case 0: {
            FamilyViewModel viewModel = this.viewModel;
            // The coroutine is launched in viewModelScope, so it is cancelled when the view model
            // is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CycleFontScaleMode(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            FamilyViewModel viewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CycleThemeMode(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            FamilyViewModel viewModel = this.viewModel;
            // Settings are closed first, then the prayer state is reset.
            viewModel.closeSettings();
            viewModel.resetPrayerState();
            return Unit.INSTANCE;
         }
         case 3:
            this.viewModel.checkForUpdates();
            return Unit.INSTANCE;
         case 4:
            this.viewModel.closeSettings();
            return Unit.INSTANCE;
         case 5:
            this.viewModel.pendingDelete.setValue(null);
            return Unit.INSTANCE;
         case 6:
            this.viewModel.pendingShare.setValue(null);
            return Unit.INSTANCE;
         case 7: {
            FamilyViewModel viewModel = this.viewModel;
            viewModel.pendingActionState.setValue(null);
            Boolean loading = false;
            // Passing false closes the settings together with clearing the pending action.
            viewModel.settingsOpen.updateState(null, loading);
            return Unit.INSTANCE;
         }
         case 8:
            this.viewModel.setSelectedIndex(5);
            return Unit.INSTANCE;
         case 9:
            this.viewModel.openSettings(0);
            return Unit.INSTANCE;
         case 10:
            this.viewModel.resetPrayerState();
            return Unit.INSTANCE;
         case 11: {
            FamilyViewModel viewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CycleFontScaleMode(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 12: {
            FamilyViewModel viewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CycleThemeMode(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 13: {
            NavigationMenuMode mode = NavigationMenuMode.LEFT_RAIL;
            this.viewModel.setNavigationMenuMode(mode);
            return Unit.INSTANCE;
         }
         case 14: {
            NavigationMenuMode mode = NavigationMenuMode.MINI_ICON;
            this.viewModel.setNavigationMenuMode(mode);
            return Unit.INSTANCE;
         }
         case 15:
            this.viewModel.setSelectedIndex(1);
            return Unit.INSTANCE;
         case 16:
            this.viewModel.setSelectedIndex(6);
            return Unit.INSTANCE;
         case 17:
            this.viewModel.setSelectedIndex(5);
            return Unit.INSTANCE;
         case 18:
            this.viewModel.setSelectedIndex(4);
            return Unit.INSTANCE;
         case 19:
            this.viewModel.setSelectedIndex(5);
            return Unit.INSTANCE;
         case 20: {
            NavigationMenuMode mode = NavigationMenuMode.MINI_ICON;
            this.viewModel.setNavigationMenuMode(mode);
            return Unit.INSTANCE;
         }
         case 21: {
            NavigationMenuMode mode = NavigationMenuMode.BOTTOM_BAR;
            this.viewModel.setNavigationMenuMode(mode);
            return Unit.INSTANCE;
         }
         case 22: {
            FamilyViewModel viewModel = this.viewModel;
            PendingDeleteConfirmation pending = (PendingDeleteConfirmation)viewModel.pendingDelete.getValue();
            if (pending != null) {
               // The pending delete is cleared before launching, so the dialog closes and a
               // repeated click finds null and does nothing. The captured object still reaches the
               // coroutine.
               viewModel.pendingDelete.setValue(null);
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyOverlayState(pending, viewModel, null), 3);
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         }
         case 23:
            this.viewModel.pendingDelete.setValue(null);
            return Unit.INSTANCE;
         case 24: {
            FamilyViewModel viewModel = this.viewModel;
            E2.j_2 pending = (E2.j_2)viewModel.pendingShare.getValue();
            if (pending != null) {
               viewModel.pendingShare.setValue(null);
               String rawText = (String)pending.d;
               // The text taken from the pending share is null-checked, so a null there throws
               // before any import coroutine starts.
               Intrinsics.checkNotNullParameter(rawText, "rawText");
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportShareCodeAction(viewModel, rawText, null), 3);
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         }
         case 25:
            this.viewModel.pendingShare.setValue(null);
            return Unit.INSTANCE;
         case 26: {
            FamilyViewModel viewModel = this.viewModel;
            // The update check is requested first, then the knowledge bundle coroutine is
            // launched.
            viewModel.checkForUpdates();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new KnowledgeBundleUpdateAction(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 27:
            this.viewModel.checkForUpdates();
            return Unit.INSTANCE;
         case 28:
            this.viewModel.selectedRoom.updateState(null, "CLAN_ROOM");
            return Unit.INSTANCE;
         // Any index not listed above, such as 29 or a negative value, launches the mascot
         // greeting.
         default: {
            FamilyViewModel viewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MascotGreetingAction(viewModel, null, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
