package com.calnetro;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenRecord;

import com.calnetro.model.LunarDate;
import com.calnetro.model.SolarDate;

import java.util.List;

import lunar.calendar.LunarCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The member form, the owner's profile editor and the alarm date picker, driven from the start as a new user would. */
@RunWith(RobolectricTestRunner.class)
public class FamilyFormsStartTest {
    static void steps(String... steps) {
        for (String step : steps) {
            StartHost.run(step);
        }
    }

    /** A father added to a member, deceased on 12/03 Âm lịch, gets a lunar giỗ titled with his kinship. */
    @Test
    public void aDeceasedFathersLunarDeathDateGivesALunarGioWithHisKinship() {
        StartHost.launch();
        steps("click:Gia Tộc Gia Tộc", "click:Thêm Người", "type:VD: Cụ Ông Nguyễn Văn Phúc=Nguyễn Văn Minh",
                "click:Lưu Vào Phả Hệ", "wait:2000", "click:👨 Nguyễn Văn Minh", "click:⬆️ Cha/Mẹ",
                "type:VD: Cụ Ông Nguyễn Văn Phúc=Nguyễn Văn Phúc", "click:Đã quy tiên", "click:⌨️ Gõ DD/MM/YYYY",
                "type:Nhập Âm lịch (DD/MM/YYYY)=12/03/2020", "click:Áp dụng", "click:Lưu Vào Phả Hệ", "wait:3000",
                "click:Home Home");
        String screen = StartHost.screen().print();
        assertTrue(screen, screen.contains("GlassCard: 🕯️ Giỗ Cha (Nguyễn Văn Phúc)"));
        assertTrue(screen, screen.contains("🌕 Âm lịch: 12/03 ÂL"));
    }

    /** Gia Chủ's "Sửa Hồ Sơ Chi Tiết" opens the full profile editor; its fields keep what is typed, the full name
     * fills the clan and alias fields, and its save checks them (on a fresh device the account must first get a
     * password, which PasswordVault's hidden key-derivation name stops). */
    @Test
    public void theFullProfileEditorOpensFromGiaChu() {
        StartHost.launch();
        steps("click:Gia Chủ Gia Chủ", "click:Sửa Hồ Sơ Chi Tiết",
                "type:Nhập họ và tên thật của Gia chủ (VD: Nguyễn Văn An)=Nguyễn Văn Minh",
                "type:VD: nguyen_van_an=nguyen_van_minh");
        String screen = StartHost.screen().print();
        assertTrue(screen, screen.contains("✏️ Sửa Hồ Sơ Gia Chủ Chi Tiết"));
        assertTrue(screen, screen.contains("🐲 Nguyễn Văn Minh"));
        // The full name fills the clan from the surname and the alias from the given name.
        assertTrue(screen, screen.contains("VD: Gia Tộc Họ Nguyễn = Gia Tộc Họ Nguyễn]"));
        assertTrue(screen, screen.contains("VD: Anh Cả An, Chú Tư... = Anh Minh]"));
        // The editor's save is the button after its "Đóng", which shows no text of its own.
        List<ScreenRecord.Node> nodes = StartHost.screen().nodes();
        ScreenRecord.Node save = null;
        for (int i = nodes.indexOf(StartHost.screen().find("Đóng")) + 1; save == null && i < nodes.size(); i++) {
            if (nodes.get(i).onClick != null) save = nodes.get(i);
        }
        ((kotlin.jvm.functions.Function0<?>) save.onClick).invoke();
        steps("wait:1000");
        screen = StartHost.screen().print();
        assertTrue(screen, screen.contains("bạn phải tự đặt mật khẩu tối thiểu 8 ký tự (Mục 1)!"));
    }

    /** A member who died on 12/04/2020 Âm lịch (a regular 4th month; 2020 also has a leap 4th) opens for editing
     * with the picker's leap-month box clear, so saving the edit keeps the regular month. */
    @Test
    public void editingAMemberKeepsARegularDeathMonthOfALeapYear() {
        StartHost.launch();
        steps("click:Gia Tộc Gia Tộc", "click:Thêm Người", "type:VD: Cụ Ông Nguyễn Văn Phúc=Nguyễn Văn Phúc",
                "click:Đã quy tiên");
        // The death-year switch is the control after its caption, which it doesn't carry.
        List<ScreenRecord.Node> nodes = StartHost.screen().nodes();
        int i = 0;
        while (nodes.get(i).text == null || !nodes.get(i).text.startsWith("Có thông tin Năm quy tiên cụ thể")) i++;
        while (nodes.get(++i).onClick == null) { }
        ((kotlin.jvm.functions.Function0<?>) nodes.get(i).onClick).invoke();
        steps("click:⌨️ Gõ DD/MM/YYYY", "type:Nhập Âm lịch (DD/MM/YYYY)=12/04/2020", "click:Áp dụng",
                "click:Lưu Vào Phả Hệ", "wait:2000", "click:Nguyễn Văn Phúc", "click:Chỉnh Sửa Thông Tin");
        String screen = StartHost.screen().print();
        assertTrue(screen, screen.contains("[Surface: Tháng ÂL Tháng 04]"));
        assertTrue(screen, screen.matches("(?s).*Nhuận \\(T\\.4\\)\\s*\\[Checkbox\\[ \\].*"));
    }

    /** A new lunar-monthly alarm's date picker opens on today, read as the lunar date it is. */
    @Test
    public void theLunarMonthlyAlarmPickerOpensOnToday() {
        StartHost.launch();
        steps("click:Gia Chủ Gia Chủ", "click:Thêm Báo Thức", "click:Lịch Âm hằng tháng");
        SolarDate today = LunarCalendar.today();
        LunarDate lunar = LunarCalendar.INSTANCE.toLunar(today);
        String screen = StartHost.screen().print();
        assertTrue(screen, screen.contains(String.format("%02d/%02d/%04d)", today.getDay(), today.getMonth(), today.getYear())));
        assertTrue(screen, screen.contains("[Surface: Năm ÂL " + lunar.getYear()));
    }
}
