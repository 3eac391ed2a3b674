package com.calnetro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The event dialog opened from Home adds checklist items through its add-item form, each with its category, person in charge and cost. */
@RunWith(RobolectricTestRunner.class)
public class EventDialogChecklistTest {
    @Test
    public void twoItemsAddedInTheEventDialogShowWithTheirCategoryPersonAndCost() {
        StartHost.launch();
        String name = "type:Tên đồ lễ / món ăn / khách mời cần chuẩn bị=";
        for (String step : new String[] {"click:Thêm Ngày Giỗ", "type:VD: Lễ Cát Kỵ Ông Nội=Giỗ Ông Nội",
                "click:Hôm nay", "click:Lưu Sự Kiện", "wait:3000", "click:Giỗ Ông Nội Giỗ Thường",
                "click:🍲 Thực Đơn Mâm Cỗ", name + "Gà luộc", "click:👤 Người phụ trách chuẩn bị", "click:Con trưởng",
                "click:500.000 đ", "click:Thêm Vào Danh Sách Chuẩn Bị", "wait:2000",
                "click:🪷 Hương Hoa & Đồ Lễ", name + "Hương trầm", "click:100.000 đ",
                "click:Thêm Vào Danh Sách Chuẩn Bị", "wait:2000"}) {
            StartHost.run(step);
        }
        String dialog = StartHost.screen().find("Giỗ Ông Nội Ngày Giỗ").label();
        assertTrue(dialog, dialog.contains("✅ Chuẩn bị: 0/2 mục"));
        assertTrue(dialog, dialog.contains("🍲 Gà luộc Phụ trách: Con trưởng  • 500.000đ"));
        assertTrue(dialog, dialog.contains("🪷 Hương trầm Phụ trách: Con trưởng  • 100.000đ"));
    }
}
