/*
 * Stores a view model, a prayer template and a variant; b() selects that template in the view
 * model, then enables audio, and returns Unit.
 */
package app.family.ui;

import app.actions.FamilyViewModel;

import com.calnetro.model.PrayerTemplate;

public final class ApplyPrayerTemplate implements R2.a {
    public final PrayerTemplate template;
    public final int variant;
    public final FamilyViewModel viewModel;

    public ApplyPrayerTemplate(FamilyViewModel familyViewModel, PrayerTemplate prayerTemplate, int variant) {
        this.variant = variant;
        this.viewModel = familyViewModel;
        this.template = prayerTemplate;
    }

    @Override
    public final Object b() {
        // Case 0 and every other variant run the same two calls in the same order, so the variant
        // value does not change the outcome.
        switch (this.variant) {
            case 0:
                this.viewModel.selectPrayerTemplate(this.template);
                this.viewModel.setAudioEnabled(true);
                break;
            default:
                this.viewModel.selectPrayerTemplate(this.template);
                this.viewModel.setAudioEnabled(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
