/*
 * Applies one fixed write to a single MutableState when clicked, chosen by the index given at
 * construction. A write sets the state to true or false, null or an empty String, or flips its
 * Boolean value. Some cases write directly and others go through setter helpers in HomeScreens,
 * CalendarComposablesKt and SettingsComposablesKt. The flip cases cast the current value to
 * Boolean, so they require a non-null Boolean state.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import app.calendar.ui.CalendarComposablesKt;
import app.calendar.ui.SettingsComposablesKt;
import kotlin.Unit;
import functions.ClickAction;

import java.util.List;

// Sets, clears or flips the held state, chosen by switchIndex.
public final class ToggleActionHandler implements ClickAction {
   public final int switchIndex;
   /**
    * The one state this handler writes. Its value type must match what the chosen case writes,
    * whether Boolean, String or null.
    */
   public final MutableState stateHolder;

   public ToggleActionHandler(MutableState stateHolder, int switchIndex) {
      this.switchIndex = switchIndex;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      MutableState state = this.stateHolder;
      switch (this.switchIndex) {
         case 0:
            HomeScreens.setChecked((J.a0_2) state, false);
            break;
         case 1:
            HomeScreens.setExpanded((J.a0_2) state, false);
            break;
         case 2:
            HomeScreens.setSelected((J.a0_2) state, false);
            break;
         case 3:
            HomeScreens.setSelected((J.a0_2) state, false);
            break;
         case 4:
            HomeScreens.setSelected((J.a0_2) state, true);
            break;
         case 5: {
            List allTabs = HomeScreens.allTabs;
            // Writes null, so the held state must accept a null value.
            state.setValue((Object)null);
            break;
         }
         case 6: {
            List allTabs = HomeScreens.allTabs;
            state.setValue(true);
            break;
         }
         case 7: {
            List allTabs = HomeScreens.allTabs;
            state.setValue(false);
            break;
         }
         case 8: {
            List allTabs = HomeScreens.allTabs;
            // Flips the current value, so true becomes false. A null value throws when it is
            // unboxed.
            state.setValue(!(Boolean)state.getValue());
            break;
         }
         case 9:
            CalendarComposablesKt.setFlag((J.a0_2) state, false);
            break;
         case 10: {
            // XOR with true is another way to negate, with the same result as the ! in case 8.
            Boolean toggled = ((Boolean)state.getValue()).booleanValue() ^ true;
            state.setValue(toggled);
            break;
         }
         case 11:
            state.setValue(false);
            break;
         case 12: {
            Boolean toggled = ((Boolean)state.getValue()).booleanValue() ^ true;
            state.setValue(toggled);
            break;
         }
         case 13:
            // Writes a String, so this index only suits a text state.
            state.setValue("");
            break;
         case 14:
            state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
            break;
         case 15: {
            Boolean toggled = ((Boolean)state.getValue()).booleanValue() ^ true;
            state.setValue(toggled);
            break;
         }
         case 16:
            CalendarComposablesKt.setFlag((J.a0_2) state, false);
            break;
         case 17:
            state.setValue("");
            break;
         case 18:
            state.setValue("");
            break;
         case 19:
            state.setValue(false);
            break;
         case 20: {
            Boolean toggled = ((Boolean)state.getValue()).booleanValue() ^ true;
            state.setValue(toggled);
            break;
         }
         case 21:
            // Cases 21 to 28 and the default write through SettingsComposablesKt setters or set
            // null directly.
            SettingsComposablesKt.setEnabledState(state, false);
            break;
         case 22:
            SettingsComposablesKt.setCheckedState(state, false);
            break;
         case 23:
            SettingsComposablesKt.setExpandedState(state, false);
            break;
         case 24:
            state.setValue((Object)null);
            break;
         case 25:
            SettingsComposablesKt.setExpandedState(state, false);
            break;
         case 26:
            state.setValue((Object)null);
            break;
         case 27:
            SettingsComposablesKt.setEnabledState(state, true);
            break;
         case 28:
            SettingsComposablesKt.setExpandedState(state, true);
            break;
         // Any index not listed, such as 29, sets the checked state to true.
         default:
            SettingsComposablesKt.setCheckedState(state, true);
      }

      // Every case falls through to return Unit after its single write.
      return Unit.INSTANCE;
   }
}
