/*
 * Two-argument callback that draws one of three sections for a solar date: variant 0 a date card
 * from a Context, variant 1 an event section from a Function1, and any other variant a prayer
 * section from a FamilyHomeViewModel. The type of target must match the variant, because invoke
 * casts it accordingly. The Integer argument is unboxed and ignored.
 */
package app.ui;

import android.content.Context;

import app.actions.FamilyHomeViewModel;
import app.compose.ComposerUtils;
import com.calnetro.model.SolarDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final int variant;
    public final int flags;
    public final SolarDate date;
    public final Object target;
    public final int changedFlags;

    /**
     * This constructor always fixes variant 1, so target must be the section builder Function1.
     */
    public SectionRenderer(int sectionIndex, SolarDate date, Function1 sectionBuilder, int menuState) {
        this.variant = 1;
        this.flags = sectionIndex;
        this.date = date;
        this.target = sectionBuilder;
        this.changedFlags = menuState;
    }

    public SectionRenderer(Object target, SolarDate date, int sectionIndex, int menuState, int variant) {
        this.variant = variant;
        this.target = target;
        this.date = date;
        this.flags = sectionIndex;
        this.changedFlags = menuState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Each branch sets the lowest bit of changedFlags before
                // ComposerUtils.updateChangedFlags; for example 4 becomes 5.
                int choice = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SharedDataHolder.showDateCard((Context) this.target, this.date, this.flags, composer, choice);
                break;
            case 1:
                int choice2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableScreens.showEventSection(this.flags, this.date, (Function1) this.target, composer, choice2);
                break;
            default:
                int choice3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableScreens.showPrayerSection((FamilyHomeViewModel) this.target, this.date, this.flags, composer, choice3);
                break;
        }
        return Unit.INSTANCE;
    }
}
