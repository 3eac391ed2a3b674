/*
 * One zero-argument action class for three callbacks on FamilyViewModel, chosen by caseIndex. The
 * two state fields hold different types per case. In case 0, visibleState is a Boolean and
 * queryState a String; in case 1, visibleState holds a String and queryState a Boolean. In the
 * default, they receive Boolean.FALSE and a PrayerCategory.
 */
package app.actions;

import com.calnetro.model.PrayerCategory;
import com.calnetro.model.PrayerTemplate;

import java.util.Iterator;
import java.util.List;

public final class ViewModelActions implements R2.a {
    public final int caseIndex;
    public final FamilyViewModel viewModel;
    public final J.a0_2 visibleState;
    public final J.a0_2 queryState;

    public ViewModelActions(int caseIndex, J.a0_2 visibleState, J.a0_2 queryState, FamilyViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.queryState = queryState;
    }

    @Override
    public final Object b() {
        Object found = null;
        J.a0_2 queryState = this.queryState;
        J.a0_2 visibleState = this.visibleState;
        FamilyViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    List emptyItems = HomeScreens.allTabs;
                    if ((Boolean) visibleState.getValue()) {
                        K2.i_2 pending = viewModel.activeJob;
                        // activeJob is cleared before the launch, so a second call while visible
                        // finds null and launches nothing. refreshing receives false, then the
                        // pending job, cast to R2.c_2, is wrapped in a RunAndReloadTask and handed
                        // to d3.x_2.v.
                        if (pending != null) {
                            viewModel.activeJob = null;
                            Boolean b = Boolean.FALSE;
                            g3.e0_2 loading = viewModel.refreshing;
                            loading.getClass();
                            loading.m(null, b);
                            d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new RunAndReloadTask(null, (R2.c_2) pending, viewModel), 3);
                        }
                    } else {
                        String value = (String) queryState.getValue();
                        // When hidden, the query text is passed to speakText only if it is not
                        // null.
                        if (value != null) {
                            viewModel.speakText(value);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // visibleState's text goes through a3.q_2.u0 and toString before resetPassword,
                // with an empty string as the second argument; queryState is then set to false.
                viewModel.resetPassword(a3.q_2.u0((String) visibleState.getValue()).toString(), "");
                queryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    viewModel.selectedEventUuid.l(null);
                    visibleState.setValue(Boolean.FALSE);
                    queryState.setValue(PrayerCategory.SOC_VONG);
                    // Linear search for the first template, in getPrayers2 order, whose category
                    // is SOC_VONG. If none matches, found stays null and selectPrayerTemplate is
                    // not called, though the three state changes above remain.
                    Iterator iterator = prayer.PrayerTemplates.getPrayers2().iterator();
                    while (iterator.hasNext()) {
                        Object candidate;
                        Object candidateCopy = candidate = iterator.next();
                        if (((PrayerTemplate) candidate).getCategory() == PrayerCategory.SOC_VONG) {
                            found = candidateCopy;
                            break;
                        }
                    }
                    PrayerTemplate template = (PrayerTemplate) found;
                    if (template != null) {
                        viewModel.selectPrayerTemplate(template);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
