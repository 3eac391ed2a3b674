/*
 * Composable lambda with two shapes, set by whichever constructor ran. Mode 0 renders
 * ProfileEditScreen.OptionRow from an index, a label string, a flag and two callbacks. Mode 1
 * renders TetScreens.showGreetingSection from a view model, settings, a list, an index and a flag.
 * The untyped fields subject, primary and secondary hold different types in each mode and are cast
 * back in invoke, so a mode and its field types must always match.
 */
package app.family.ui;

import app.actions.FamilyViewModel;
import com.calnetro.model.CalnetroSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ScreenContentComposable implements R2.Function2 {
    public final int mode;
    public final int index;
    /**
     * Holds a String in mode 0 and a FamilyViewModel in mode 1. primary and secondary likewise
     * hold two callbacks in mode 0, and the settings and a list in mode 1.
     */
    public final Object subject;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;

    public ScreenContentComposable(int i, String str, boolean z, Function0 primary, Function0 secondary, int i2) {
        // Fixing mode at 0 makes invoke cast subject to String and primary and secondary to
        // Function0.
        this.mode = 0;
        this.index = i;
        this.subject = str;
        this.flag = z;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                // The composer is cast to J.p_2 for OptionRow. In both branches the flags are
                // updated the same way, with the lowest bit ORed in first.
                ProfileEditScreen.OptionRow(this.index, (String) this.subject, this.flag, (Function0) this.primary, (Function0) this.secondary, (J.p_2) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                TetScreens.showGreetingSection((FamilyViewModel) this.subject, (CalnetroSettings) this.primary, (List) this.secondary, this.index, this.flag, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentComposable(FamilyViewModel familyViewModel, CalnetroSettings calnetroSettings, List list, int i, boolean z, int i2) {
        // Fixing mode at 1 makes invoke cast subject to FamilyViewModel, primary to
        // CalnetroSettings and secondary to List.
        this.mode = 1;
        this.subject = familyViewModel;
        this.primary = calnetroSettings;
        this.secondary = list;
        this.index = i;
        this.flag = z;
        this.changedFlags = i2;
    }
}
