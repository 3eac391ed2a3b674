package com.calnetro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** A schedule alarm added on the Gia Chủ page is saved, listed there and armed with AlarmManager. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleAlarmStartTest {
    @Test
    public void anAlarmAddedOnTheOwnerPageIsListedAndArmed() {
        Activity activity = StartHost.launch();
        for (String step : new String[] {"click:Gia Chủ Gia Chủ", "click:Thêm Báo Thức",
                "type:VD: Dâng hương buổi sáng=Dâng hương sáng", "click:Lưu Lịch Biểu", "wait:3000"}) {
            StartHost.run(step);
        }
        assertTrue(StartHost.screen().print().contains("07:00 🕯️ Dâng hương sáng 📅 Hằng ngày"));
        boolean armed = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm
                : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            armed |= "com.calnetro.ACTION_CUSTOM_SCHEDULE_ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction());
        }
        assertTrue(armed);
    }
}
