/*
 * Zero-argument action that stores the captured prayer template as the view model's selected
 * prayer and then marks the prayer visible; both variant branches do exactly this, so the variant
 * does not change the result.
 */
package app.ui;

import app.actions.FamilyHomeViewModel;
import com.calnetro.model.PrayerTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrayerTemplateApplier implements Function0 {
    /**
     * Only picks a branch, and since the branches match, any value behaves the same.
     */
    public final int variant;
    public final FamilyHomeViewModel viewModel;
    public final PrayerTemplate template;

    public PrayerTemplateApplier(FamilyHomeViewModel viewModel, PrayerTemplate template, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.template = template;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setSelectedPrayer(this.template);
                this.viewModel.setPrayerVisible(true);
                break;
            default:
                this.viewModel.setSelectedPrayer(this.template);
                this.viewModel.setPrayerVisible(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
