package com.calnetro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.widget.LunarCountdownWidgetProvider;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** MainActivity opened from outside: a widget's button lands on its tab, shared text is offered for import. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /** The widget's "Tết & prayers" button opens the Khấn & Tết tab at its Tết greetings, its add button the add-event form. */
    @Test
    public void aWidgetButtonLandsOnItsTab() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent prayers = LunarCountdownWidgetProvider.openActivityIntent(new LunarCountdownWidgetProvider(), context, 7, 2, 1);
        ActivityController<MainActivity> app =
                Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(prayers).getSavedIntent()).setup();
        // tab 2 (Khấn & Tết), its section 1 chosen
        assertTrue(StartHost.screen().print().contains("[Chip[x]: 🧧 Lời Chúc Tết & Câu Đối]"));

        // the app already open, the widget's intent arrives through onNewIntent
        PendingIntent add = LunarCountdownWidgetProvider.openAddDialogIntent(new LunarCountdownWidgetProvider(), context, 8);
        app.newIntent(Shadows.shadowOf(add).getSavedIntent());
        assertTrue(StartHost.screen().print().contains("🗓️ Thêm Sự Kiện Gia Đình"));
    }

    /** A share code sent from another app is shown for confirmation and, agreed, merged into the event book. */
    @Test
    public void sharedTextIsImported() {
        String code = CalnetroShareCodec.INSTANCE.encodeBundle(
                Collections.singletonList(CalnetroShareCodec.INSTANCE.decodeEventFromJson(
                        "{\"uuid\":\"e1\",\"title\":\"Giỗ Cụ Tổ\",\"day\":5,\"month\":3}")),
                "Bác Ba", "Họ Nguyễn", Collections.emptyList(), "", false);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code);
        Robolectric.buildActivity(MainActivity.class, send).setup();
        String screen = StartHost.screen().print();
        assertTrue(screen.contains("Xác nhận nhập dữ liệu chia sẻ"));
        assertTrue(screen.contains("• Người gửi: Bác Ba"));

        StartHost.run("click:Đồng ý ghép dữ liệu");
        StartHost.run("wait:3000");
        screen = StartHost.screen().print();
        assertFalse(screen.contains("Xác nhận nhập dữ liệu chia sẻ"));
        assertTrue(screen.contains("Đã nhập từ Bác Ba: +1 ngày giỗ mới"));
        assertTrue(screen.contains("[GlassCard: 🕯️ Giỗ Cụ Tổ"));
    }
}
