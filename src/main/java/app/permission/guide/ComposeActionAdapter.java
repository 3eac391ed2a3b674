/*
 * Holds up to five arguments, a callback and a changed-flags value, and on invoke forwards them to
 * one of five screen functions picked by kind, followed by the first invoke argument cast to
 * J.p_2. The two constructors differ in how kind is set: the first takes it as its last parameter,
 * while the second always uses 2 and stores its arguments in the slot order that case 2 reads
 * back. Each branch returns Unit.INSTANCE, and the second invoke argument is never read.
 */
package app.permission.guide;

import androidx.compose.ui.Modifier;

import app.actions.FamilyViewModel;
import app.family.ui.AlmanacScreens;
import app.family.ui.FamilyScreens;
import app.family.ui.ProfileEditScreen;
import app.ui.EventUiKt;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.SolarDate;
import com.calnetro.model.UserAccountProfile;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionAdapter implements R2.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick a named case, and any other value,
     * negatives included, falls to the default renderAuspiciousDays call.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed last among the stored values. Its required type differs per kind, for example
     * Function2 for kind 0 and Function0 for kind 2, so a mismatched value fails with
     * ClassCastException only when invoke runs.
     */
    public final Function callback;

    public ComposeActionAdapter(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.callback = function;
        this.changed = i;
    }

    /**
     * Fixes kind at 2 and stores the list in first and the two leading strings in second and
     * third, matching the casts in case 2, so the list reaches PhrasePickerSection as its third
     * argument.
     */
    public ComposeActionAdapter(String second, String third, List first, String fourth, Function1 fifth, Function0 callback, int changed) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // changed has its lowest bit set before it goes through J.b_2.y; for example, 4
                // becomes 5. Every branch does the same.
                EventUiKt.GradientHeader((navigation.AppSection) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Modifier) this.fifth, (Function2) this.callback, composer, J.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                FamilyScreens.ShareDialog((List) this.first, (List) this.second, (List) this.third, (List) this.fourth, (Function0) this.fifth, (R2.g_2) this.callback, composer2, J.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ProfileEditScreen.PhrasePickerSection((String) this.second, (String) this.third, (List) this.first, (String) this.fourth, (Function1) this.fifth, (Function0) this.callback, composer3, J.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                AlmanacScreens.renderFamilyFortuneSection((FamilyViewModel) this.first, (SolarDate) this.second, (List) this.third, (CalnetroSettings) this.fourth, (UserAccountProfile) this.fifth, (R2.a) this.callback, composer4, J.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            // Covers kind 4 and every other value not matched above.
            default:
                J.p_2 composer5 = (J.p_2) obj;
                AlmanacScreens.renderAuspiciousDays((SolarDate) this.first, (List) this.second, (CalnetroSettings) this.third, (UserAccountProfile) this.fourth, (R2.c_2) this.fifth, (R2.f_2) this.callback, composer5, J.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
