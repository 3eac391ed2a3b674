package com.calnetro;

import static org.junit.Assert.assertFalse;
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

    /** Each tab of the main screen, pressed as a user would, shows its own screen (and Home brings the event book back). */
    @Test
    public void eachTabOfTheMainScreenOpens() {
        StartHost.launch();
        String[][] tabs = {
            {"Lịch & Tử Vi", "TỜ LỊCH BLOC VẠN SỰ"},
            {"Khấn & Tết", "Văn Khấn (28 Bài)"},
            {"Gia Tộc", "Sổ Gia Phả & Mộ Phần"},
            {"Gia Chủ", "Hồ Sơ Gia Chủ & Linh Vật"},
            {"Home", "Sổ Sự Kiện & Lịch Lễ Gia Phong"},
        };
        for (String[] tab : tabs) {
            // a tab's clickable reads its label twice (icon and text), which no other button does
            StartHost.run("click:" + tab[0] + " " + tab[0]);
            String screen = StartHost.screen().print();
            assertTrue(tab[0], screen.contains(tab[1]));
        }
        assertFalse(StartHost.screen().print().contains("TỜ LỊCH BLOC VẠN SỰ"));
    }

    /** An event typed into the add-event form from the Home tab is saved and shows in the event book. */
    @Test
    public void anEventAddedFromHomeShowsInTheBook() {
        StartHost.launch();
        for (String step : new String[] {"click:Thêm Ngày Giỗ", "type:VD: Lễ Cát Kỵ Ông Nội=Giỗ Ông Nội",
                "click:Hôm nay", "click:Lưu Sự Kiện", "wait:3000"}) {
            StartHost.run(step);
        }
        String screen = StartHost.screen().print();
        assertTrue(screen.contains("1 sự kiện"));
        assertTrue(screen.contains("[GlassCard: 🕯️ Giỗ Ông Nội"));
    }
    /** The backup of settings "Sao Lưu" goes to the clipboard holding the saved event, and pasted back it restores and merges. */
    @Test
    public void aBackupCopiedFromSettingsRestoresThroughItsBox() {
        android.app.Activity activity = StartHost.launch();
        for (String step : new String[] {"click:Thêm Ngày Giỗ", "type:VD: Lễ Cát Kỵ Ông Nội=Giỗ Ông Nội",
                "click:Hôm nay", "click:Lưu Sự Kiện", "wait:3000", "click:Gia Chủ Gia Chủ",
                "click:Cài Đặt App (6 Tab)", "click:💾 Sao Lưu", "click:Sao Chép Gói Sao Lưu", "wait:2000"}) {
            StartHost.run(step);
        }
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String backup = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(backup.contains("Giỗ Ông Nội"));

        StartHost.run("type:Dán gói sao lưu JSON vào đây=" + backup);
        StartHost.run("click:Khôi Phục & Hợp Nhất Dữ Liệu Ngay");
        StartHost.run("wait:2000");
        assertTrue(StartHost.screen().print().contains("Đã khôi phục & hợp nhất 1 sự kiện"));
    }

    /** The opened event's "🧺 Chuẩn bị lễ" seeds the offerings checklist; an added item ticked done shows in the progress. */
    @Test
    public void anEventsChecklistIsSeededAddedToAndTicked() {
        StartHost.launch();
        for (String step : new String[] {"click:Thêm Ngày Giỗ", "type:VD: Lễ Cát Kỵ Ông Nội=Giỗ Ông Nội",
                "click:Hôm nay", "click:Lưu Sự Kiện", "wait:3000", "click:Giỗ Ông Nội Giỗ Thường",
                "click:Chuẩn bị lễ", "wait:2000", "type:Tên đồ lễ / món ăn / khách mời cần chuẩn bị=Bánh chưng",
                "click:Thêm Vào Danh Sách Chuẩn Bị", "wait:1500"}) {
            StartHost.run(step);
        }
        // an item's row shows its box, then its category's emoji and its name
        java.util.List<androidx.compose.runtime.ScreenRecord.Node> nodes = StartHost.screen().nodes();
        int box = nodes.size() - 1;
        while (nodes.get(box).text == null || !nodes.get(box).text.endsWith(" Bánh chưng")) {
            box--;
        }
        while (!nodes.get(box).kind.startsWith("Checkbox")) {
            box--;
        }
        ((kotlin.jvm.functions.Function0<?>) nodes.get(box).onClick).invoke();
        StartHost.run("wait:1500");
        assertTrue(StartHost.screen().print().contains("✅ Chuẩn bị: 1/7 mục"));
    }

    /** The floating mascot's size and edge chosen in settings "Menu & Linh Vật" are saved and shown chosen. */
    @Test
    public void theMascotSizeAndEdgeChosenInSettingsTake() {
        StartHost.launch();
        for (String step : new String[] {"click:Gia Chủ Gia Chủ", "click:Cài Đặt App (6 Tab)", "click:🎨 Menu & Linh Vật",
                "click:Bám cạnh Trái", "wait:2000", "click:Thu nhỏ (Gọn)", "wait:2000"}) {
            StartHost.run(step);
        }
        String screen = StartHost.screen().print();
        assertTrue(screen.contains("[Chip[x]: ⬅️ Bám cạnh Trái]"));
        assertTrue(screen.contains("[Chip[x]: Thu nhỏ (Gọn) (54dp)]"));
    }
}
