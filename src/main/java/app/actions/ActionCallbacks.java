/*
 * Implements a no-argument click action. The constructor stores two J.a0_2 holders and a kind, and
 * invoke switches on kind to write to the holders, either directly through setValue or through
 * setter helpers in HomeScreens, SettingsComposablesKt, FamilyScreens, CardContent and TetScreens.
 * Most branches return Unit.INSTANCE. Kind 10 instead returns J.b_2.s of a chosen name, and kind
 * 14 writes a generated clan code and a role. Which holder is passed first matters, because
 * branches cast and write each one to a specific type.
 */
package app.actions;

import app.calendar.ui.SettingsComposablesKt;
import app.family.ui.FamilyScreens;
import app.family.ui.TetScreens;
import app.home.ui.CardContent;
import com.calnetro.model.ClanRole;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Click callbacks that update two pieces of state; the kind picks the action.
public final class ActionCallbacks implements functions.ClickAction {
    /**
     * Kinds 0 to 14 have their own branch. Any other value runs the default, which calls
     * TetScreens.setFlag with false and clears secondState.
     */
    public final int kind;
    /**
     * The value type this holder must contain depends on kind. Kind 10 casts its value to
     * UserAccountProfile, kind 11 to String, and kind 14 stores a String in it.
     */
    public final J.a0_2 firstState;
    /**
     * Kind 10 reads this holder as CalnetroSettings, kind 11 writes a String into it, and kind 14
     * writes a ClanRole.
     */
    public final J.a0_2 secondState;

    /**
     * The parameter order is (firstState, secondState, kind). Swapping the two holders changes
     * which one each branch clears or sets, and can make the casts in kinds 10 and 11 throw.
     */
    public ActionCallbacks(J.a0_2 firstState, J.a0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 run identical code, as do kinds 5 and 6. In each, firstState is
            // handled before secondState.
            case 0: {
                List items = HomeScreens.allTabs;
                this.firstState.setValue(null);
                HomeScreens.setChecked(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 1: {
                List items = HomeScreens.allTabs;
                this.firstState.setValue(null);
                HomeScreens.setChecked(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsComposablesKt.setCheckedState(this.firstState, false);
                SettingsComposablesKt.setExpandedState(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsComposablesKt.setEnabledState(this.firstState, false);
                SettingsComposablesKt.setExpandedState(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 4: {
                FamilyScreens.setExpanded(this.firstState, false);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                FamilyScreens.setEditMode(this.firstState, true);
                FamilyScreens.setDialogOpen(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 6: {
                FamilyScreens.setEditMode(this.firstState, true);
                FamilyScreens.setDialogOpen(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 7: {
                FamilyScreens.setEditMode(this.firstState, false);
                FamilyScreens.setDialogOpen(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 8: {
                FamilyScreens.setPasswordVisible(this.firstState, false);
                FamilyScreens.setSyncEnabled(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 9: {
                this.firstState.setValue(null);
                FamilyScreens.setExpanded(this.secondState, true);
                return Unit.INSTANCE;
            }
            case 10: {
                // Display name: full name, else homeowner name, else nickname, else a default.
                String s = ((UserAccountProfile) this.firstState.getValue()).getFullName();
                // Each fallback is taken when a3.q_2.d0 returns true for the current value.
                // Example: if the full name is rejected and the homeowner name is accepted, s
                // becomes the homeowner name and the nickname is never read.
                if (a3.q_2.d0(s)) {
                    s = ((CalnetroSettings) this.secondState.getValue()).getHomeownerName();
                    if (a3.q_2.d0(s)) {
                        s = ((UserAccountProfile) this.firstState.getValue()).getNickname();
                        if (a3.q_2.d0(s)) {
                            s = "Gia chủ";
                        }
                    }
                }

                // Kind 10 is the only branch that returns something other than Unit.INSTANCE, and
                // it writes neither holder.
                return J.b_2.s(s);
            }
            case 11: {
                // secondState gets firstState's String only when a3.q_2.d0 returns false for it.
                // Otherwise secondState keeps its previous value.
                if (!a3.q_2.d0((String) this.firstState.getValue())) {
                    this.secondState.setValue((String) this.firstState.getValue());
                }

                return Unit.INSTANCE;
            }
            case 12: {
                this.firstState.setValue(null);
                CardContent.setVisible(this.secondState, false);
                return Unit.INSTANCE;
            }
            case 13: {
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                // A new random UUID is drawn on every call, so repeated clicks store different
                // codes.
                String s = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                // The UUID text goes through a3.x_2.Q with "-" and "", then a3.q_2.s0 with 8. It
                // is then upper-cased with Locale.ROOT, so the result does not vary with the
                // device's language, before the CLAN- prefix is added.
                String s1 = a3.q_2.s0(a3.x_2.Q(s, "-", ""), 8).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s1, "toUpperCase(...)");
                this.firstState.setValue("CLAN-".concat(s1));
                this.secondState.setValue(ClanRole.PATRIARCH_ADMIN);
                return Unit.INSTANCE;
            }
            default: {
                TetScreens.setFlag(this.firstState, false);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
