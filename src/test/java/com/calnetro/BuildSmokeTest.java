package com.calnetro;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void appResourcesLoad() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("Calnetro", context.getString(R.string.app_name));
    }
}
