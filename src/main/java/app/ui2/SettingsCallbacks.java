/*
 * Packs four one-argument callbacks into one class, chosen by kind. Kind 0 is a toggle that stores
 * a Boolean and forwards it with two clamped hours. Kind 1 is a mascot-size handler. Kind 2 is a
 * LazyColumn builder for a member list. Any other kind handles a date selection: it stores the
 * date, copies its month and year into int states and resets a view-model section. The first
 * constructor takes kind as an argument, while the second fixes kind to 2 and fills the fields
 * that case 2 reads. Every field is typed Object, and each case casts it to what it expects.
 */
package app.ui2;

import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.SolarDate;

import java.util.List;

import app.actions.FamilyViewModel;
import app.family.ui.ListIndexLambda;
import app.family.ui.MemberListItem;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallbacks implements R2.c_2 {
    // Selects which callback body runs.
    public final int kind;
    /**
     * The cast depends on kind: an R2.f_2 for kinds 0 and 1, the item List for kind 2, and a
     * FamilyViewModel for any other value.
     */
    public final Object target;
    public final J.a0_2 state;
    /**
     * firstState and secondState hold J.g0_2 int states (kinds 0 and default), J.a0_2 states (kind
     * 1), or the text and item callback (kind 2).
     */
    public final Object firstState;
    public final Object secondState;

    public SettingsCallbacks(Object target, J.a0_2 state, J.a0_2 firstState, J.a0_2 secondState, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object n(Object value) {
        // Any kind other than 0, 1 or 2 falls to the date handler, so an unexpected value is not
        // rejected.
        switch (this.kind) {
            case 0:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    // The Boolean is stored before the hours are read and target is called. A null
                    // value throws on the booleanValue() call above before this line is reached.
                    this.state.setValue(enabled);
                    // Hours are kept within 0..23 before being passed on.
                    Integer firstHour = X2.e_2.k(((J.g0_2) this.firstState).e(), 0, 23);
                    Integer secondHour = X2.e_2.k(((J.g0_2) this.secondState).e(), 0, 23);
                    ((R2.f_2) this.target).i(enabled, firstHour, secondHour);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    MascotSizeMode newMode = (MascotSizeMode) value;
                    Intrinsics.checkNotNullParameter(newMode, "newMode");
                    this.state.setValue(newMode);
                    // Only MINI_PEEK writes true; every other mode writes false to firstState.
                    boolean miniPeek = newMode == MascotSizeMode.MINI_PEEK;
                    ((J.a0_2) this.firstState).setValue(miniPeek);
                    // target always gets TRUE first, then the new mode and the current Boolean
                    // from secondState. A null there throws on booleanValue().
                    Boolean persist = Boolean.TRUE;
                    Boolean currentValue = (Boolean) ((J.a0_2) this.secondState).getValue();
                    currentValue.booleanValue();
                    ((R2.f_2) this.target).i(persist, newMode, currentValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u.g_2 lazyColumnScope = (u.g_2) value;
                    Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                    List list = (List) this.target;
                    // size is read once, and the interval registered below covers exactly that
                    // many items.
                    int size = list.size();
                    ListIndexLambda contentType = new ListIndexLambda(1, list);
                    J.a0_2 itemState = this.state;
                    String text = (String) this.firstState;
                    R2.c_2 callback = (R2.c_2) this.secondState;
                    MemberListItem memberListItem = new MemberListItem(list, text, callback, itemState);
                    // Unlike the shared entries in ComposeLambdas, this wrapper is built per call
                    // and passes true.
                    R.e_2 itemContent = new R.e_2(memberListItem, true, -1091073711);
                    Q1.m_2 interval = new Q1.m_2(null, contentType, itemContent);
                    lazyColumnScope.a.a(size, interval);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SolarDate date = (SolarDate) value;
                    Intrinsics.checkNotNullParameter(date, "date");
                    this.state.setValue(date);
                    int month = date.getMonth();
                    ((J.g0_2) this.firstState).g(month);
                    int year = date.getYear();
                    ((J.g0_2) this.secondState).g(year);
                    FamilyViewModel familyViewModel = (FamilyViewModel) this.target;
                    // The arguments are constant, and the result is handed to tabOneSection.m with
                    // null as the first argument.
                    Integer clamped = X2.e_2.k(0, 0, 4);
                    g3.e0_2 clanSyncState = familyViewModel.tabOneSection;
                    clanSyncState.getClass();
                    clanSyncState.m(null, clamped);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2 only. The field mapping differs from the first constructor: firstState holds the text
     * and secondState holds the item callback.
     */
    public SettingsCallbacks(List items, String text, R2.c_2 callback, J.a0_2 state) {
        this.kind = 2;
        this.target = items;
        this.firstState = text;
        this.secondState = callback;
        this.state = state;
    }
}
