package com.calnetro.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;

import app.widget.WidgetRefresher;
import com.calnetro.CalnetroApplication;
import com.calnetro.R;
import com.calnetro.model.CanChiDayInfo;

import lunar.calendar.LunarCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * A placed 4x2 widget updated by the launcher shows the day's lunar date from the app's
 * LunarCalendar, and its "next day" button moves it to tomorrow (the provider's broadcast, the shared
 * day offset, the refresh coroutine into RemoteViews).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CalnetroApplication.class)
public class LunarWidgetTest {
    private static final int WIDGET_ID = 7;
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    /** Waits for the provider's coroutine to push a "tv_month_year" text other than the given one. */
    private static String monthYearAfter(ShadowAppWidgetManager widgets, String before) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            View view = widgets.getViewFor(WIDGET_ID);
            if (view != null) {
                CharSequence text = ((TextView) view.findViewById(R.id.tv_month_year)).getText();
                if (text != null && text.length() > 0 && !text.toString().equals(before)) return text.toString();
            }
            Thread.sleep(25);
        }
        return before;
    }

    @Test
    public void updateShowsTodaysLunarDateAndNextDayMovesIt() throws Exception {
        CalnetroApplication app = (CalnetroApplication) RuntimeEnvironment.getApplication();
        // Robolectric also hands an explicit APPWIDGET_UPDATE to every manifest receiver whose filter
        // has the action; a device delivers it to the named provider only, so the other two stop listening.
        for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
            String name = receiver.getBroadcastReceiver().getClass().getName();
            if (name.startsWith("com.calnetro.widget.") && !name.endsWith(".LunarCountdownWidgetProvider")) {
                app.unregisterReceiver(receiver.getBroadcastReceiver());
            }
        }
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.bindAppWidgetId(WIDGET_ID, new ComponentName(app, "com.calnetro.widget.LunarCountdownWidgetProvider"));

        WidgetRefresher.updateAllWidgets(app, true);
        String todayText = monthYearAfter(widgets, null);
        CanChiDayInfo today = LunarCalendar.instance.buildDayInfo(LunarCalendar.today());
        assertNotNull(todayText);
        assertTrue(todayText, todayText.contains(today.getLunarDate().shortFormatted()));
        assertEquals("Hôm nay", ((TextView) widgets.getViewFor(WIDGET_ID).findViewById(R.id.tv_selected_date)).getText().toString());

        widgets.getViewFor(WIDGET_ID).findViewById(R.id.btn_next_compact).performClick();
        String nextText = monthYearAfter(widgets, todayText);
        CanChiDayInfo tomorrow = LunarCalendar.instance.buildDayInfo(LunarCalendar.addDays(LunarCalendar.today(), 1));
        assertTrue(nextText, nextText.contains(tomorrow.getLunarDate().shortFormatted()));
        assertEquals(1, WidgetRefresher.getDayOffset(app));
        assertEquals("Ngày mai", ((TextView) widgets.getViewFor(WIDGET_ID).findViewById(R.id.tv_selected_date)).getText().toString());
    }
}
