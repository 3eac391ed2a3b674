/*
 * Holds the arguments of one of two composable calls so that k can replay them later. Kind 0
 * forwards to DialogControls.SelectableChip, and kind 1 forwards to SettingsSheets.show. The
 * constructor that was used fixes kind. The generic first, second and third fields are cast back
 * in k to the types that constructor took.
 */
package app.ui;

import com.calnetro.model.CalnetroSettings;

import viewmodel.MainViewModel;

import java.util.List;

public final class ContentRunner implements S2.e_2 {
    public final int kind;
    public final int index;
    /**
     * For kind 0, first, second and third hold the label and two callbacks. For kind 1 they hold
     * the view model, the settings and the list. The casts in k only work when kind matches the
     * constructor that filled them.
     */
    public final Object first;
    public final boolean selected;
    public final Object second;
    public final Object third;
    public final int flags;

    public ContentRunner(int value, String label, boolean checked, S2.a_2 onValueChange, S2.a_2 onRemove, int zFlag) {
        this.kind = 0;
        this.index = value;
        this.first = label;
        this.selected = checked;
        this.second = onValueChange;
        this.third = onRemove;
        this.flags = zFlag;
    }

    public ContentRunner(MainViewModel state, CalnetroSettings configuration, List classifiers, int index, boolean addCustom, int zFlag) {
        this.kind = 1;
        this.first = state;
        this.second = configuration;
        this.third = classifiers;
        this.index = index;
        this.selected = addCustom;
        this.flags = zFlag;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // flags is ORed with 1, so the value given to J.b_2.z always has bit 0 set,
                // whatever zFlag was.
                int changed = J.b_2.z(this.flags | 1);
                DialogControls.SelectableChip(this.index, (String) this.first, this.selected, (S2.a_2) this.second, (S2.a_2) this.third, composer, changed);
                return kotlin.Unit.INSTANCE;
            } default: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = J.b_2.z(this.flags | 1);
                SettingsSheets.show((MainViewModel) this.first, (CalnetroSettings) this.second, (List) this.third, this.index, this.selected, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
