package com.calnetro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.W_2;

import app.actions.FamilyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity started through onCreate/onResume gets its view model from the app's DI graph. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void theActivityHoldsTheFamilyViewModelOfTheGraph() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + FamilyViewModel.class.getCanonicalName();
        assertTrue(activity.getViewModelStore().keys().contains(key));
        Object held = new W_2(activity.viewModelStore(), activity.createViewModel(), activity.f())
                .a(S2.w_2.a(FamilyViewModel.class));
        assertTrue(held instanceof FamilyViewModel);
        assertSame(held, activity.getViewModelStore().get(key));
    }
}
