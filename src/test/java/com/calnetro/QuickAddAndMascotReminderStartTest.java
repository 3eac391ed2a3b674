package com.calnetro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Steps a new user takes from the start screen, pressed and typed through the start host. */
@RunWith(RobolectricTestRunner.class)
public class QuickAddAndMascotReminderStartTest {

    /** "➕ Đặt Sự Kiện Ngày Này" on a day of next year opens the event form on that day of that year. */
    @Test
    public void aQuickAddOnADayOfNextYearOpensTheFormOnIt() {
        StartHost.launch();
        String date = "15/03/" + (java.time.LocalDate.now().getYear() + 1);
        for (String step : new String[] {"click:Lịch & Tử Vi Lịch & Tử Vi", "click:⌨️ Gõ DD/MM/YYYY",
                "type:Nhập Dương lịch=" + date, "click:Áp dụng", "click:Xem trên Lịch Bloc",
                "click:➕ Đặt Sự Kiện Ngày Này", "click:🎉 Ngày Lễ / Kỷ Niệm"}) {
            StartHost.run(step);
        }
        String screen = StartHost.screen().print();
        String form = screen.substring(screen.indexOf("Thêm Sự Kiện Gia Đình"));
        assertTrue(form.contains("☀️ Dương Lịch (") && form.contains(", " + date + ")"));
    }

    /** A reminder given to the floating mascot is saved at its time with its note and voice, and listed with the alarms. */
    @Test
    public void aReminderGivenToTheMascotIsSavedAndListed() {
        StartHost.launch();
        for (String step : new String[] {"click:🐲 Rồng Thiêng Hội Tụ", "type:Nội dung cần Linh vật nhắc=Uống thuốc huyết áp",
                "type:⏰ Chọn Giờ - Phút - Giây Nhắc Nhở=20:30:00", "click:👨 Giọng Nam",
                "click:✅ Lưu Lịch Nhắc Nhở Cho Linh Vật", "wait:3000", "click:Gia Chủ Gia Chủ"}) {
            StartHost.run(step);
        }
        String screen = StartHost.screen().print();
        assertTrue(screen.contains("Đã lưu lịch biểu & báo thức \"Uống thuốc huyết áp\" lúc 20:30"));
        int card = screen.indexOf("[clickable: 20:30 ⏰ Uống thuốc huyết áp 📅 Hằng ngày");
        assertTrue(card >= 0 && screen.substring(card, screen.indexOf('\n', card)).contains("👨 Nam"));
    }
}
