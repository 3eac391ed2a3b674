/*
 * Runs one of four actions chosen by variant. Each action branches on the active flag and reads
 * first and second according to that variant.
 */
package app.ui2;

import com.calnetro.model.FamilyMemberFortuneReport;

import app.actions.FamilyViewModel;
import app.tts.MemorialAudioEngine;

public final class ReportActionRunnable implements R2.a {

    public final int variant;

    public final boolean active;

    public final Object first;

    public final Object second;

    public ReportActionRunnable(int variant, Object first, Object second, boolean active) {
        this.variant = variant;
        this.active = active;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variant 0: when active, first.c(8, true, true) is called and then
                // controller.a(); when inactive, only controller.b() runs. A null controller skips
                // the controller calls in either case.
                boolean z = this.active;
                u0.D0_2 controller = (u0.D0_2) this.second;
                if (z) {
                    ((a0.l_2) ((a0.j_2) this.first)).c(8, true, true);
                    if (controller != null) {
                        ((u0.j0_2) controller).a();
                    }
                } else if (controller != null) {
                    ((u0.j0_2) controller).b();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variant 1: when active, second is set to TRUE and first is not run; otherwise
                // first runs and second is left unchanged.
                if (this.active) {
                    ((J.a0_2) this.second).setValue(Boolean.TRUE);
                } else {
                    ((R2.a) this.first).b();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Variant 2: second receives null when active, and the member uuid of the report
                // in first when inactive.
                String str = null;
                if (!this.active) {
                    str = ((FamilyMemberFortuneReport) this.first).getMemberUuid();
                }
                ((J.a0_2) this.second).setValue(str);
                return kotlin.Unit.INSTANCE;
            default:
                FamilyViewModel viewModel = (FamilyViewModel) this.first;
                boolean z2 = this.active;
                MemorialAudioEngine engine = viewModel.audioEngine;
                // Default: when active, the view model's audio engine is stopped; when inactive,
                // speakPrayer is called on that engine with the string in second.
                if (z2) {
                    engine.stop();
                } else {
                    MemorialAudioEngine.speakPrayer(engine, (String) this.second);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
