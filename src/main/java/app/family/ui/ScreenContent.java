/*
 * Replays one of two AlmanacScreens renderers with a stored view model, selected date, favourites
 * list and flag value, choosing the renderer by the int given at construction.
 */
package app.family.ui;

import java.util.List;

import app.actions.FamilyViewModel;

public final class ScreenContent implements R2.e_2 {
    public final List $favorites;
    public final int $index;
    public final int $r8$classId;
    public final int $selectedDate;
    public final FamilyViewModel $vm;

    public ScreenContent(FamilyViewModel familyViewModel, int i, List list, int i2, int i3) {
        this.$r8$classId = i3;
        this.$vm = familyViewModel;
        this.$selectedDate = i;
        this.$favorites = list;
        this.$index = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Id 0 draws the fortune pager; any other id falls through to renderCuuDieuStars.
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // $index serves as a flag value: its low bit is set before J.b_2.y, so 4 becomes 5
                // and 5 stays 5.
                int iUpdateChangedFlags = J.b_2.y(this.$index | 1);
                AlmanacScreens.renderFortunePager(this.$vm, this.$selectedDate, this.$favorites, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = J.b_2.y(this.$index | 1);
                AlmanacScreens.renderCuuDieuStars(this.$vm, this.$selectedDate, this.$favorites, composer2, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
