/*
 * Coroutine body that applies a pending widget target from MainActivity.widgetTargetState to the
 * FamilyViewModel. r reads the E2.p_2 value's d and e as ints and f as a Boolean, sets
 * selectedTab, then the section flow for tab 1 or tab 2, and sets addEventRequested when the flag
 * is true. It then clears the state so the same target is not applied again. j binds a copy
 * through o and runs r at once.
 */
package app.di;

import kotlin.Unit;

import I1.x_2;

import app.actions.FamilyViewModel;

import com.calnetro.MainActivity;

import d3.v_2;

import g3.e0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsSyncTask extends K2.i_2 implements R2.e_2 {
    public final MainActivity activity;
    public final FamilyViewModel repository;

    public SettingsSyncTask(MainActivity activity, FamilyViewModel repository, I2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new SettingsSyncTask(activity, repository, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        SettingsSyncTask task = (SettingsSyncTask) o((I2.d_2) continuation, coroutineScope);
        task.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.M(input);
        MainActivity mainActivity = activity;
        E2.p_2 config = (E2.p_2) mainActivity.widgetTargetState.getValue();
        // With no pending target, nothing changes and the state stays null.
        if (config != null) {
            int tipType = ((Number) config.d).intValue();
            int tipVar = ((Number) config.e).intValue();
            boolean focus = (Boolean) config.f;
            FamilyViewModel viewModel = repository;
            // Bounds 0 and 5 are passed for the tab, 0 and 4 for a tab 1 section and 0 and 3 for a
            // tab 2 section.
            Integer n2 = X2.e_2.k(tipType, 0, 5);
            e0_2 selectedTabFlow = viewModel.selectedTab;
            selectedTabFlow.m(null, n2);
            // Only tab types 1 and 2 carry a section. Example: (2, 1, true) sets selectedTab from
            // 2, tabTwoSection from 1 and addEventRequested to TRUE; (3, 7, false) sets only
            // selectedTab.
            if (tipType != 1) {
                if (tipType == 2) {
                    Integer n3 = X2.e_2.k(tipVar, 0, 3);
                    e0_2 tabTwoSectionFlow = viewModel.tabTwoSection;
                    tabTwoSectionFlow.m(null, n3);
                }
            } else {
                Integer n4 = X2.e_2.k(tipVar, 0, 4);
                e0_2 tabOneSectionFlow = viewModel.tabOneSection;
                tabOneSectionFlow.m(null, n4);
            }
            if (focus) {
                Boolean trueVal = Boolean.TRUE;
                e0_2 focusRequestedFlow = viewModel.addEventRequested;
                focusRequestedFlow.m(null, trueVal);
            }
            // Cleared only after every flow has been written, so the target is consumed exactly
            // once.
            mainActivity.widgetTargetState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
