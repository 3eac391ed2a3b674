/*
 * Converts Gregorian dates to and from a lunisolar calendar computed astronomically for UTC+7,
 * then builds per-day almanac data and family-event schedules on top of that conversion. Julian
 * day numbers are the common currency. toJulianDay and fromJulianDay bridge to the solar calendar,
 * getNewMoonDay and getSunLongitude locate month starts and 30-degree solar sectors, and
 * findWinterSolsticeNewMoon with countMonthsToZodiacShift anchors each lunar year on month 11 and
 * places its leap month. getDayInfo derives names, terms, cycles, warnings and holidays from a day
 * number and its lunar date, preferring non-empty knowledge-bundle lists over the static tables.
 * resolveFamilyEvent projects a recurring event onto its next occurrence, and validateLunarDate
 * checks input against the same conversion.
 */
package app.lunar;

import util.TextFormatter;

import knowledge.KnowledgeHolder;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import com.calnetro.model.AuspiciousHour;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.LunarDate;
import com.calnetro.model.LyThuanPhongHour;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SolarDate;
import com.calnetro.model.SpiritualMilestone;
import com.calnetro.model.Star28KnowledgeItem;
import com.calnetro.model.Truc12KnowledgeItem;
import com.calnetro.model.ZodiacMascot;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Declares no instance fields, so every table is static and the non-static methods depend only on
 * their arguments and on the knowledge bundle read through KnowledgeHolder.
 */
public final class LunarCalendar {

    /**
     * Shared instance used by resolveFamilyEvent when it converts the death date to its lunar
     * form.
     */
    public static final LunarCalendar instance = new LunarCalendar();

    /**
     * Ten stems indexed 0..9 by every stem formula here (day, month, year, hour and the
     * opposite-day pair), each computed as a shifted value reduced modulo 10.
     */
    public static final List heavenlyStems;
    /**
     * Twelve branches; the same index is the day, month and year branch and also the two-hour slot
     * index into hourRanges, where slot 0 is the 23:00 slot.
     */
    public static final List earthlyBranches;
    /**
     * Starts on Monday because a Julian day number divisible by 7 falls on a Monday; getDayInfo
     * indexes it with the day number modulo 7.
     */
    public static final List weekdayNames;
    /**
     * Twenty-four terms in 15-degree steps of apparent solar longitude starting at 0 degrees, so
     * the index is floor(longitude / 15).
     */
    public static final List solarTermNames;
    /**
     * Thirty entries, each covering two consecutive years of the 60-year cycle; getNapAmElement
     * halves the cycle position to pick one.
     */
    public static final List napAmElements;
    /**
     * Two-hour slots aligned by index with earthlyBranches, so a branch index selects both the
     * slot name and its time range.
     */
    public static final List hourRanges;
    /**
     * Paired in list order with the six hour offsets in getAuspiciousHours; both have six entries,
     * so each offset gets a distinct name.
     */
    public static final List sixDeities;
    /**
     * Built-in table for the 12-entry cycle, used by getDayInfo only when the knowledge bundle's
     * list is empty.
     */
    public static final List truc12Items;
    /**
     * Built-in table for the 28-star cycle, used by getDayInfo only when the bundle's star list is
     * empty.
     */
    public static final List star28Items;
    /**
     * Built-in proverbs returned by getDailyProverbs when the bundle has none, which keeps the
     * daily modulo from dividing by zero.
     */
    public static final List proverbs;
    // Solar term name mapped to its description
    public static final Object solarTerms;

    static {
        heavenlyStems = CollectionsKt.listOf(new String[]{"Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm", "Quý"});
        earthlyBranches = CollectionsKt.listOf(new String[]{"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"});
        weekdayNames = CollectionsKt.listOf(new String[]{"Thứ Hai", "Thứ Ba", "Thứ Tư", "Thứ Năm", "Thứ Sáu", "Thứ Bảy", "Chủ Nhật"});
        solarTermNames = CollectionsKt.listOf(new String[]{"Xuân Phân", "Thanh Minh", "Cốc Vũ", "Lập Hạ", "Tiểu Mãn", "Mang Chủng", "Hạ Chí", "Tiểu Thử", "Đại Thử", "Lập Thu", "Xử Thử", "Bạch Lộ", "Thu Phân", "Hàn Lộ", "Sương Giáng", "Lập Đông", "Tiểu Tuyết", "Đại Tuyết", "Đông Chí", "Tiểu Hàn", "Đại Hàn", "Lập Xuân", "Vũ Thủy", "Kinh Trập"});
        napAmElements = CollectionsKt.listOf(new String[]{"Hải Trung Kim (Vàng trong biển)", "Lư Trung Hỏa (Lửa trong lò)", "Đại Lâm Mộc (Gỗ rừng già)", "Lộ Bàng Thổ (Đất ven đường)", "Kiếm Phong Kim (Vàng mũi kiếm)", "Sơn Đầu Hỏa (Lửa trên núi)", "Giản Hạ Thủy (Nước dưới khe)", "Thành Đầu Thổ (Đất đầu thành)", "Bạch Lạp Kim (Vàng chân đèn)", "Dương Liễu Mộc (Gỗ cây liễu)", "Tuyền Trung Thủy (Nước trong suối)", "Ốc Thượng Thổ (Đất mái nhà)", "Tích Lịch Hỏa (Lửa sấm sét)", "Tùng Bách Mộc (Gỗ tùng bách)", "Trường Lưu Thủy (Nước chảy mạnh)", "Sa Trung Kim (Vàng trong cát)", "Sơn Hạ Hỏa (Lửa dưới núi)", "Bình Địa Mộc (Gỗ đồng bằng)", "Bích Thượng Thổ (Đất trên vách)", "Kim Bạch Kim (Vàng pha bạc)", "Phúc Đăng Hỏa (Lửa đèn chụp)", "Thiên Hà Thủy (Nước ngân hà)", "Đại Trạch Thổ (Đất nền lớn)", "Thoa Xuyến Kim (Vàng trang sức)", "Tang Đố Mộc (Gỗ cây dâu)", "Đại Khê Thủy (Nước khe lớn)", "Sa Trung Thổ (Đất pha cát)", "Thiên Thượng Hỏa (Lửa trên trời)", "Thạch Lựu Mộc (Gỗ cây lựu)", "Đại Hải Thủy (Nước biển lớn)"});
        hourRanges = CollectionsKt.listOf(new String[]{"23:00 - 01:00", "01:00 - 03:00", "03:00 - 05:00", "05:00 - 07:00", "07:00 - 09:00", "09:00 - 11:00", "11:00 - 13:00", "13:00 - 15:00", "15:00 - 17:00", "17:00 - 19:00", "19:00 - 21:00", "21:00 - 23:00"});
        sixDeities = CollectionsKt.listOf(new String[]{"Thanh Long", "Minh Đường", "Kim Quỹ", "Thiên Đức", "Ngọc Đường", "Tư Mệnh"});

        // Order matters: getDayInfo picks an entry by position, so index 0 belongs to a day whose
        // branch equals the starting branch derived from the solar term.
        truc12Items = CollectionsKt.listOf(new Truc12KnowledgeItem[]{
                new Truc12KnowledgeItem("Trực Kiến", "Bình Hòa",
                        CollectionsKt.listOf(new String[]{"Xuất hành", "Nhậm chức", "Thăm hỏi người thân", "Cầu phúc"}),
                        CollectionsKt.listOf(new String[]{"Động thổ", "Đào giếng", "Khai kho", "Hạ thuyền"})),
                new Truc12KnowledgeItem("Trực Trừ", "Hoàng Đạo (Cát)",
                        CollectionsKt.listOf(new String[]{"Tảo mộ", "Dọn dẹp bàn thờ", "Cầu an giải hạn", "Khám chữa bệnh", "Giao dịch"}),
                        CollectionsKt.listOf(new String[]{"Đi xa", "Đính hôn", "Ký kết mạo hiểm"})),
                new Truc12KnowledgeItem("Trực Mãn", "Hoàng Đạo (Cát)",
                        CollectionsKt.listOf(new String[]{"Cúng giỗ gia tiên", "Cầu tài lộc", "Khai trương", "Mừng thọ", "Đầy tháng"}),
                        CollectionsKt.listOf(new String[]{"Kiện tụng", "Động thổ lớn"})),
                new Truc12KnowledgeItem("Trực Bình", "Bình Hòa",
                        CollectionsKt.listOf(new String[]{"Tu sửa nhà cửa", "Lắp đặt nội thất", "Cúng lễ", "Họp mặt gia tộc"}),
                        CollectionsKt.listOf(new String[]{"Đào mương", "Khai trương lớn"})),
                new Truc12KnowledgeItem("Trực Định", "Hoàng Đạo (Đại Cát)",
                        CollectionsKt.listOf(new String[]{"Cưới hỏi", "Nhập trạch", "Lập bàn thờ", "Khai trương", "Giao dịch", "Tế tự"}),
                        CollectionsKt.listOf(new String[]{"Thưa kiện", "Xuất hành đường thủy xa"})),
                new Truc12KnowledgeItem("Trực Chấp", "Bình Hòa",
                        CollectionsKt.listOf(new String[]{"Tu tạo phần mộ", "Sửa sang nhà cửa", "Lập khế ước", "Cúng lễ"}),
                        CollectionsKt.listOf(new String[]{"Xuất tiền lớn", "Dời nhà xa"})),
                new Truc12KnowledgeItem("Trực Phá", "Hắc Đạo (Hung)",
                        CollectionsKt.listOf(new String[]{"Dỡ bỏ đồ cũ", "Khám chữa bệnh", "Dọn dẹp nhà cửa"}),
                        CollectionsKt.listOf(new String[]{"Cưới hỏi", "Khai trương", "Động thổ", "Nhập trạch", "Ký hợp đồng"})),
                new Truc12KnowledgeItem("Trực Nguy", "Hắc Đạo (Hung)",
                        CollectionsKt.listOf(new String[]{"Cúng Phật", "Tụng kinh", "An sàng", "Làm việc thiện"}),
                        CollectionsKt.listOf(new String[]{"Xuất hành xa", "Động thổ", "Cưới hỏi", "Leo cao"})),
                new Truc12KnowledgeItem("Trực Thành", "Hoàng Đạo (Đại Cát)",
                        CollectionsKt.listOf(new String[]{"Khai trương", "Cưới hỏi", "Nhập trạch", "Động thổ", "Tảo mộ", "Ký hợp đồng", "Nhập học"}),
                        CollectionsKt.listOf(new String[]{"Tranh chấp", "Kiện tụng"})),
                new Truc12KnowledgeItem("Trực Thu", "Bình Hòa",
                        CollectionsKt.listOf(new String[]{"Thu hoạch", "Tích trữ tài sản", "Cúng tạ gia tiên", "Mua sắm"}),
                        CollectionsKt.listOf(new String[]{"An táng", "Khởi công lớn"})),
                new Truc12KnowledgeItem("Trực Khai", "Hoàng Đạo (Đại Cát)",
                        CollectionsKt.listOf(new String[]{"Khai trương", "Động thổ", "Nhập trạch", "Cưới hỏi", "Xuất hành", "Cúng giỗ", "Cầu phúc"}),
                        CollectionsKt.listOf(new String[]{"Chôn cất", "Tranh cãi"})),
                new Truc12KnowledgeItem("Trực Bế", "Hắc Đạo (Hung)",
                        CollectionsKt.listOf(new String[]{"Đắp đê", "Lấp hố", "Tu dưỡng tinh thần", "Ghi chép gia phả"}),
                        CollectionsKt.listOf(new String[]{"Khai trương", "Nhậm chức", "Xuất hành xa", "Động thổ"}))
        });

        // Order matters: getDayInfo picks the star at position (jdn + 11) mod 28, so consecutive
        // days walk this list one entry at a time.
        star28Items = CollectionsKt.listOf(new Star28KnowledgeItem[]{
                new Star28KnowledgeItem("Sao Giác (Mộc Giao)", "Cát tinh — Tốt cho tạo tác, cưới hỏi, học hành đỗ đạt."),
                new Star28KnowledgeItem("Sao Cang (Kim Long)", "Hung tinh — Nên giữ hòa khí, kỵ khởi công lớn."),
                new Star28KnowledgeItem("Sao Đê (Thổ Lạc)", "Hung tinh — Kỵ cưới hỏi, xuất hành đường xa."),
                new Star28KnowledgeItem("Sao Phòng (Nhật Thố)", "Đại Cát tinh — Vượng tài lộc, tốt cho cưới hỏi, nhập trạch, khai trương."),
                new Star28KnowledgeItem("Sao Tâm (Nguyệt Hồ)", "Hung tinh — Tránh tranh chấp, kỵ động thổ."),
                new Star28KnowledgeItem("Sao Vĩ (Hỏa Hổ)", "Cát tinh — Tốt cho cưới hỏi, xây dựng, mở mang cơ nghiệp."),
                new Star28KnowledgeItem("Sao Cơ (Thủy Báo)", "Cát tinh — Đại lợi cho tu tạo, tảo mộ, cầu tài lộc."),
                new Star28KnowledgeItem("Sao Đẩu (Mộc Giải)", "Cát tinh — Tốt cho xuất hành, cầu công danh, tế tự gia tiên."),
                new Star28KnowledgeItem("Sao Ngưu (Kim Ngưu)", "Hung tinh — Cẩn trọng đi lại, kỵ cưới gả."),
                new Star28KnowledgeItem("Sao Nữ (Thổ Bức)", "Bình tinh — Nên làm việc thiện, kỵ tranh tụng."),
                new Star28KnowledgeItem("Sao Hư (Nhật Thử)", "Hung tinh — Nên tĩnh dưỡng, tránh khởi sự lớn."),
                new Star28KnowledgeItem("Sao Nguy (Nguyệt Yến)", "Bình tinh — Tốt cho tế lễ, kỵ đi xa."),
                new Star28KnowledgeItem("Sao Thất (Hỏa Trư)", "Cát tinh — Đại lợi cho khai trương, động thổ, cưới hỏi, sửa mộ."),
                new Star28KnowledgeItem("Sao Bích (Thủy Du)", "Đại Cát tinh — Gia đạo hưng vượng, tốt mọi việc đại sự."),
                new Star28KnowledgeItem("Sao Khuê (Mộc Lang)", "Bình tinh — Tốt cho văn chương, cầu học, lễ bái."),
                new Star28KnowledgeItem("Sao Lâu (Kim Cẩu)", "Cát tinh — Tốt cho cưới hỏi, sum họp gia tộc, dựng nhà."),
                new Star28KnowledgeItem("Sao Vị (Thổ Trĩ)", "Cát tinh — Tài lộc dồi dào, tốt cho giao dịch, khai trương."),
                new Star28KnowledgeItem("Sao Mão (Nhật Kê)", "Hung tinh — Kỵ động thổ, đóng giường, mở cửa hàng."),
                new Star28KnowledgeItem("Sao Tất (Nguyệt Ô)", "Đại Cát tinh — Thuận lợi cho cưới hỏi, làm nhà, tảo mộ."),
                new Star28KnowledgeItem("Sao Chủy (Hỏa Hầu)", "Hung tinh — Nên cẩn trọng lời nói và tiền bạc."),
                new Star28KnowledgeItem("Sao Sâm (Thủy Viên)", "Cát tinh — Tốt cho cầu công danh, khai trương, xuất hành."),
                new Star28KnowledgeItem("Sao Tỉnh (Mộc Hạn)", "Cát tinh — Tốt cho tế tự, cầu phúc, gieo trồng, tu tạo."),
                new Star28KnowledgeItem("Sao Quỷ (Kim Dương)", "Hung tinh — Tốt cho việc cầu siêu, tế lễ; kỵ cưới hỏi."),
                new Star28KnowledgeItem("Sao Liễu (Thổ Chương)", "Hung tinh — Giữ tâm bình hòa, tránh nóng nảy."),
                new Star28KnowledgeItem("Sao Tinh (Nhật Mã)", "Bình tinh — Tốt cho sửa sang nhà cửa, lập bếp."),
                new Star28KnowledgeItem("Sao Trương (Nguyệt Lộc)", "Cát tinh — Hòa hợp gia đạo, tốt cho cưới hỏi, khai trương."),
                new Star28KnowledgeItem("Sao Dực (Hỏa Xà)", "Cát tinh — Tốt cho văn hóa, học tập, lễ nghi gia tộc."),
                new Star28KnowledgeItem("Sao Chẩn (Thủy Giẫn)", "Đại Cát tinh — Xuất hành đại lợi, công việc hanh thông.")
        });

        proverbs = CollectionsKt.listOf(new String[]{
                "Cây có gốc mới nở cành xanh ngọn — Nước có nguồn mới bể rộng sông sâu.",
                "Công cha như núi Thái Sơn — Nghĩa mẹ như nước trong nguồn chảy ra.",
                "Con người có tổ có tông — Như cây có cội, như sông có nguồn.",
                "Chim có tổ, người có tông — Uống nước nhớ nguồn, ăn quả nhớ kẻ trồng cây.",
                "Thuận vợ thuận chồng, tát biển Đông cũng cạn — Anh em hòa mục, gia đạo hưng long.",
                "Khôn ngoan đối đáp người ngoài — Gà cùng một mẹ chớ hoài đá nhau.",
                "Tiên học lễ, hậu học văn — Giữ gìn gia phong, rạng danh tiên tổ.",
                "Đói lòng ăn đọt chà là — Để cơm nuôi mẹ, mẹ già yếu răng.",
                "Một giọt máu đào hơn ao nước lã — Tình thâm cốt nhục, muôn đời gắn kết.",
                "Phúc đức tại mẫu — Tâm thiện gia an, hiếu thảo sinh vượng khí.",
                "Lên non mới biết non cao — Nuôi con mới biết công lao mẫu từ.",
                "Nhà sạch thì mát, bát sạch ngon cơm — Bàn thờ ấm khói, gia môn thuận hòa.",
                "Tổ tông công đức thiên niên thịnh — Tử hiếu tôn hiền vạn đại vinh.",
                "Có đức mặc sức mà ăn — Làm lành tích phúc, muôn đời bình an.",
                "Anh em như thể tay chân — Rách lành đùm bọc, dở hay đỡ đần.",
                "Lá lành đùm lá rách — Thương người như thể thương thân.",
                "Lời nói chẳng mất tiền mua — Lựa lời mà nói cho vừa lòng nhau.",
                "Đi khắp thế gian không ai tốt bằng Mẹ — Gánh nặng cuộc đời không ai khổ bằng Cha."
        });

        // Keys repeat the names in solarTermNames, so a name taken from that list can be looked up
        // here.
        solarTerms = MapsKt.mapOf(new Pair[]{
                new Pair("Xuân Phân", "Giữa xuân, ngày và đêm dài bằng nhau, vạn vật cân bằng."),
                new Pair("Thanh Minh", "Trời trong sáng — Dịp con cháu đi Tảo mộ, sửa sang phần mộ Tổ tiên."),
                new Pair("Cốc Vũ", "Mưa rào mùa xuân giúp mùa màng tốt tươi."),
                new Pair("Lập Hạ", "Bắt đầu mùa hạ, dương khí thịnh vượng."),
                new Pair("Tiểu Mãn", "Lúa chiêm bắt đầu chắc hạt, mùa màng khởi sắc."),
                new Pair("Mang Chủng", "Mùa thu hoạch và gieo hạt vụ mới."),
                new Pair("Hạ Chí", "Giữa mùa hạ, ngày dài nhất trong năm."),
                new Pair("Tiểu Thử", "Nắng nóng đầu mùa hạ, cần giữ gìn sức khỏe."),
                new Pair("Đại Thử", "Đỉnh điểm nắng nóng mùa hạ."),
                new Pair("Lập Thu", "Bắt đầu mùa thu, tiết trời dịu mát."),
                new Pair("Xử Thử", "Nắng oi bức dần lui, gió thu về."),
                new Pair("Bạch Lộ", "Sương trắng đầu thu, tiết trời thanh lương."),
                new Pair("Thu Phân", "Giữa mùa thu, khí hậu ôn hòa dễ chịu."),
                new Pair("Hàn Lộ", "Sương lạnh bắt đầu xuống khi thu về sâu."),
                new Pair("Sương Giáng", "Sương muối xuất hiện, chuẩn bị chuyển đông."),
                new Pair("Lập Đông", "Bắt đầu mùa đông, sum vầy ấm cúng."),
                new Pair("Tiểu Tuyết", "Không khí lạnh tăng cường đầu đông."),
                new Pair("Đại Tuyết", "Mùa đông sâu, thích hợp bồi bổ sức khỏe gia đình."),
                new Pair("Đông Chí", "Giữa mùa đông, âm cực dương sinh — Ngày lễ trọng truyền thống."),
                new Pair("Tiểu Hàn", "Rét nhẹ cuối năm, chuẩn bị dọn dẹp đón Tết."),
                new Pair("Đại Hàn", "Đợt rét đậm cuối năm trước thềm xuân mới."),
                new Pair("Lập Xuân", "Khởi đầu mùa xuân mới, khai mở sinh khí cát tường."),
                new Pair("Vũ Thủy", "Mưa xuân ấm áp, cây cối đâm chồi nảy lộc."),
                new Pair("Kinh Trập", "Sấm xuân vang rền, đánh thức vạn vật.")
        });
    }

    /**
     * Adds by converting to a day number and back, so month and year rollovers come from
     * fromJulianDay; for example 31/1/2024 plus 1 gives 1/2/2024, and a negative count moves
     * backwards.
     */
    public static SolarDate addDays(SolarDate baseSolar, int days) {
        return fromJulianDay(toJulianDay(baseSolar.getDay(), baseSolar.getMonth(), baseSolar.getYear()) + days);
    }

    // Builds a solar date with the day clamped to the month's length and the month clamped to 1..12
    public static SolarDate createSolarDate(int day, int month, int year) {
        int max;
        if (month == 1) {
            max = 31;
        } else if (month == 2) {
            // Gregorian leap rule: 2024 and 2000 give 29 days, while 1900 and 2023 give 28.
            max = ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) ? 29 : 28;
        } else if (month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
            max = 31;
        } else {
            max = 30;
        }
        // Clamping keeps impossible days valid, for example 31/4 becomes 30/4 and 29/2/2023
        // becomes 28/2/2023; resolveFamilyEvent relies on this for solar anniversaries and dates
        // of birth or death.
        int clampedDay = RangesKt.coerceIn(day, 1, max);
        return new SolarDate(clampedDay, RangesKt.coerceIn(month, 1, 12), year);
    }

    /**
     * Current date in the Asia/Ho_Chi_Minh zone rather than the device zone, matching the UTC+7
     * offset the lunar computations use.
     */
    public static SolarDate today() {
        // Calendar.MONTH is zero-based, which is why one is added when building the SolarDate.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
        return new SolarDate(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.YEAR)
        );
    }

    // Julian day number; dates before the Gregorian reform use the Julian calendar rule
    public static int toJulianDay(int day, int month, int year) {
        // a is 1 for January and February and 0 otherwise, so the year is reckoned from March and
        // the leap day sits at the end of each counted year.
        int a = (14 - month) / 12;
        int y = year + 4800 - a;
        int m = month + 12 * a - 3;
        // Worked example for 1/1/2000: a = 1, y = 6799, m = 10, so 307 + 2481635 + 1699 - 67 + 16
        // - 32045 = 2451545.
        int jd = day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
        // Results below 2299161, the first day of the Gregorian calendar in 1582, are recomputed
        // without the century corrections, which applies the Julian calendar's every-fourth-year
        // rule.
        return jd < 2299161 ? day + (153 * m + 2) / 5 + 365 * y + y / 4 - 32083 : jd;
    }

    /**
     * Inverse of toJulianDay using the same cutover, so both directions agree on which calendar a
     * given day number belongs to.
     */
    public static SolarDate fromJulianDay(int jd) {
        int z, a, alpha, day, month, year;
        // Gregorian branch: b counts 400-year cycles, d four-year cycles within them, and e the
        // day within the March-based year.
        if (jd > 2299160) {
            a = jd + 32044;
            int b = (4 * a + 3) / 146097;
            int c = a - (146097 * b) / 4;
            int d = (4 * c + 3) / 1461;
            int e = c - (1461 * d) / 4;
            // m counts months from March (0) to February (11); m / 10 is 1 only for January and
            // February, which wraps the month to 1 or 2 and moves the year forward by one.
            int m = (5 * e + 2) / 153;
            day = e - (153 * m + 2) / 5 + 1;
            month = m + 3 - 12 * (m / 10);
            year = 100 * b + d - 4800 + m / 10;
        } else {
            z = jd + 32082;
            a = (4 * z + 3) / 1461;
            alpha = z - (1461 * a) / 4;
            int m = (5 * alpha + 2) / 153;
            day = alpha - (153 * m + 2) / 5 + 1;
            month = m + 3 - 12 * (m / 10);
            year = a - 4800 + m / 10;
        }
        return new SolarDate(day, month, year);
    }

    // Apparent solar longitude in degrees [0, 360) for the given Julian day
    public static double getSunLongitude(double jdn) {
        // t is Julian centuries from the J2000.0 epoch at day 2451545.0.
        double t = (jdn - 2451545.0) / 36525.0;
        double t2 = t * t;
        double dr = Math.PI / 180.0;
        // Mean anomaly m and mean longitude l0 in degrees; dl then adds the equation of centre
        // from the first three harmonics of m.
        double m = 357.52910 + 35999.05030 * t - 0.00015590 * t2 - 0.00000048 * t * t2;
        double l0 = 280.46645 + 36000.76983 * t + 0.00030320 * t2;
        double dl = (1.914600 - 0.004817 * t - 0.000014 * t2) * Math.sin(dr * m);
        dl += (0.019993 - 0.000101 * t) * Math.sin(2 * dr * m);
        dl += 0.000290 * Math.sin(3 * dr * m);
        double L = l0 + dl;
        // omega is the longitude of the Moon's ascending node; subtracting 0.00569 and the
        // sin(omega) term applies aberration and nutation to give apparent longitude.
        double omega = 125.04 - 1934.136 * t;
        L = L - 0.00569 - 0.00478 * Math.sin(dr * omega);
        // Reduces into [0, 360); floor keeps negative inputs correct, for example -10 becomes 350.
        L = L - 360.0 * Math.floor(L / 360.0);
        return L < 0 ? L + 360.0 : L;
    }

    // 30-degree sector (0..11) of the sun's longitude at the start of the given local day
    public static int getSunLongitudeSector(double timezoneOffset, int jdn) {
        // jdn - 0.5 is the UTC midnight that begins day jdn, and subtracting offset/24 moves to
        // local midnight, 7 hours earlier for 7.0; sector 9 starts at 270 degrees, the winter
        // solstice.
        return (int) Math.floor(getSunLongitude(jdn - 0.5 - timezoneOffset / 24.0) / 30.0);
    }

    // Local Julian day of the k-th new moon counted from early 1900
    public static int getNewMoonDay(double timezoneOffset, int k) {
        // t is in Julian centuries, since 1236.85 lunations make up about one century.
        double t = k / 1236.85;
        double t2 = t * t;
        double t3 = t2 * t;
        double dr = Math.PI / 180.0;
        // jd1 is the mean new moon in Julian days; the 29.53058868 coefficient is the mean synodic
        // month, so k + 1 is always the following new moon.
        double jd1 = 2415020.75933 + 29.53058868 * k + 0.0001178 * t2 - 0.000000155 * t3;
        jd1 += 0.00033 * Math.sin((166.56 + 132.87 * t - 0.009173 * t2) * dr);
        // The Sun's mean anomaly m, the Moon's mean anomaly mPrime and the Moon's argument of
        // latitude f feed the periodic correction c1, in days.
        double m = 359.2242 + 29.10535608 * k - 0.0000333 * t2 - 0.00000347 * t3;
        double mPrime = 306.0253 + 385.81691806 * k + 0.0107306 * t2 + 0.00001236 * t3;
        double f = 21.2964 + 390.67050646 * k - 0.0016528 * t2 - 0.00000239 * t3;
        double c1 = (0.1734 - 0.000393 * t) * Math.sin(m * dr);
        c1 += 0.0021 * Math.sin(2 * dr * m);
        c1 -= 0.4068 * Math.sin(mPrime * dr);
        c1 += 0.0161 * Math.sin(2 * dr * mPrime);
        c1 -= 0.0004 * Math.sin(3 * dr * mPrime);
        c1 += 0.0104 * Math.sin(2 * dr * f);
        c1 -= 0.0051 * Math.sin((m + mPrime) * dr);
        c1 -= 0.0074 * Math.sin((m - mPrime) * dr);
        c1 += 0.0004 * Math.sin((2 * f + m) * dr);
        c1 -= 0.0004 * Math.sin((2 * f - m) * dr);
        c1 -= 0.0006 * Math.sin((2 * f + mPrime) * dr);
        c1 += 0.0010 * Math.sin((2 * f - mPrime) * dr);
        c1 += 0.0005 * Math.sin((2 * mPrime + m) * dr);
        // deltaT is a correction in days, with a separate polynomial used for t below -11.
        double deltaT;
        if (t < -11) {
            deltaT = 0.001 + 0.000839 * t + 0.0002261 * t2 - 0.00000845 * t3 - 0.000000081 * t * t3;
        } else {
            deltaT = -0.000278 + 0.000265 * t + 0.000262 * t2;
        }
        double jdNew = jd1 + c1 - deltaT;
        // Adding 0.5 turns the instant into a day number and offset/24 shifts it to local time
        // before flooring; every caller in this class passes 7.0.
        return (int) Math.floor(jdNew + 0.5 + timezoneOffset / 24.0);
    }

    // Start day of lunar month 11 (the month containing the winter solstice) for the given year
    public static int findWinterSolsticeNewMoon(LunarCalendar calendar, int lunarYear) {
        // Estimates the lunation index for 31 December on the same scale getNewMoonDay counts
        // from, by dividing by the mean synodic month.
        int solsticeJD = toJulianDay(31, 12, lunarYear);
        int k = (int) Math.floor((solsticeJD - 2415021) / 29.530588853);
        int month11 = getNewMoonDay(7.0, k);
        int sector = getSunLongitudeSector(7.0, month11);
        // If the sun is at or beyond 270 degrees when that month begins, the solstice fell before
        // it, so month 11 is the previous lunation.
        if (sector >= 9) {
            k -= 1;
            month11 = getNewMoonDay(7.0, k);
        }
        return month11;
    }

    // Offset of the leap month after month 11: the first month whose sun sector equals the previous one's
    public static int countMonthsToZodiacShift(LunarCalendar calendar, int startMonth11) {
        // Rounds to the nearest lunation because startMonth11 is a whole local day rather than the
        // exact new-moon instant.
        int k = (int) Math.floor((startMonth11 - 2415021.076998695) / 29.530588853 + 0.5);
        // Scans from the month after month 11, comparing each month's starting sector with the
        // next one's; a month whose start shares its sector with the next month's start crosses no
        // 30-degree boundary and is the one returned.
        int previousSector = getSunLongitudeSector(7.0, getNewMoonDay(7.0, k + 1));
        int offset = 1;
        while (true) {
            int next = offset + 1;
            int sector = getSunLongitudeSector(7.0, getNewMoonDay(7.0, k + next));
            // Example: sectors 9, 10, 10 at lunations k+1, k+2, k+3 return 2. The scan gives up at
            // 13 if no repeat appears.
            if (sector == previousSector || next >= 14) {
                return offset;
            }
            offset = next;
            previousSector = sector;
        }
    }

    /**
     * Finds the lunation containing the day, then numbers it by counting months from the month-11
     * start that precedes it. The count shifts down by one after a leap month, and the year
     * becomes the solar year of the following month 1 except for months 11 and 12.
     */
    public final LunarDate solarToLunar(int solarDay, int solarMonth, int solarYear) {
        int jdn = toJulianDay(solarDay, solarMonth, solarYear);
        // Rough guess only; the two loops then move k until new moon k is on or before jdn and new
        // moon k+1 is after it.
        int k = (int) Math.floor((jdn - 2415021.076998695) / 29.530588853);
        while (getNewMoonDay(7.0, k) > jdn) {
            k -= 1;
        }
        while (getNewMoonDay(7.0, k + 1) <= jdn) {
            k += 1;
        }
        int monthStart = getNewMoonDay(7.0, k);
        int monthEnd = getNewMoonDay(7.0, k + 1);
        // Gaps between local new-moon days are 29 or 30; the clamp keeps monthLen inside that
        // range.
        int monthLen = RangesKt.coerceIn(monthEnd - monthStart, 29, 30);

        int namAmLich = solarYear;
        // When the date's month starts on or before this solar year's month 11, the span runs from
        // the previous year's month 11 to this one. Otherwise the date lies past it and the span
        // runs to next year's, with the year raised by one.
        int winterSolsticeNM = findWinterSolsticeNewMoon(this, solarYear);
        int nextWSNM;
        if (winterSolsticeNM >= monthStart) {
            nextWSNM = winterSolsticeNM;
            winterSolsticeNM = findWinterSolsticeNewMoon(this, solarYear - 1);
        } else {
            namAmLich += 1;
            nextWSNM = findWinterSolsticeNewMoon(this, namAmLich);
        }

        int lunarDay = jdn - monthStart + 1;
        // Months since month 11. Month lengths of 29 or 30 days keep floor(days / 29) equal to the
        // month count across a 13-month span, for example 59 days gives 2.
        int lunarMonthIndex = (int) Math.floor((monthStart - winterSolsticeNM) / 29.0);
        int lunarMonth = lunarMonthIndex + 11;
        boolean isLeapMonth = false;

        // A span above 365 days holds 13 months, so months at or past the leap offset are numbered
        // one lower. The month exactly at the offset repeats the previous number and is flagged
        // leap; for example, with offset 5, index 5 gives leap 3 and index 6 gives 4.
        if (nextWSNM - winterSolsticeNM > 365) {
            int leapOffset = countMonthsToZodiacShift(this, winterSolsticeNM);
            if (lunarMonthIndex >= leapOffset) {
                lunarMonth = lunarMonthIndex + 10;
                if (lunarMonthIndex == leapOffset) {
                    isLeapMonth = true;
                }
            }
        }

        // Indices of 2 and up overshoot 12, for example index 2 gives 13, which becomes month 1.
        if (lunarMonth > 12) {
            lunarMonth -= 12;
        }
        // Months 11 and 12 reached within the first four months belong to the lunar year that
        // began before them, for example index 1 gives month 12 of the previous lunar year.
        if (lunarMonth >= 11 && lunarMonthIndex < 4) {
            namAmLich -= 1;
        }
        return new LunarDate(lunarDay, lunarMonth, namAmLich, isLeapMonth, monthLen);
    }

    /**
     * Inverse of solarToLunar: picks the month-11 start that opens the requested month's span,
     * counts lunations from it, then clamps the day to that month's actual length.
     */
    public final SolarDate lunarToSolar(int day, int month, int year, boolean isLeapMonth) {
        int solsticeNM;
        int nextSolsticeNM;
        // Months 1 to 10 follow the month 11 that began in the previous solar year, while 11 and
        // 12 follow the one in the given year.
        if (month < 11) {
            solsticeNM = findWinterSolsticeNewMoon(this, year - 1);
            nextSolsticeNM = findWinterSolsticeNewMoon(this, year);
        } else {
            solsticeNM = findWinterSolsticeNewMoon(this, year);
            nextSolsticeNM = findWinterSolsticeNewMoon(this, year + 1);
        }
        // Rounded for the same reason as in countMonthsToZodiacShift, since solsticeNM is a whole
        // local day.
        int startK = (int) Math.floor((solsticeNM - 2415021.076998695) / 29.530588853 + 0.5);
        // Offset from month 11: 11 gives 0, 12 gives 1, month 1 gives 2, and month 10 gives 11.
        int monthOffset = month - 11 < 0 ? month + 1 : month - 11;

        if (nextSolsticeNM - solsticeNM > 365) {
            int leapOffset = countMonthsToZodiacShift(this, solsticeNM);
            // Leap month number from its offset, with offsets 0 and 1 mapping to 10 and 11.
            // Example: offset 5 gives leap month 3, so leap 3 lands on lunation 5, ordinary 4 on
            // lunation 6, and month 2 stays at lunation 3.
            int leapMonth = leapOffset >= 2 ? leapOffset - 2 : leapOffset + 10;
            // A leap request for a month that is not this year's leap month resolves to the
            // ordinary month instead of failing.
            if (isLeapMonth && month != leapMonth) {
                return lunarToSolar(day, month, year, false);
            }
            // Requests for the leap month itself, or for any month at or after it, skip one extra
            // lunation.
            if (isLeapMonth || monthOffset >= leapOffset) {
                monthOffset += 1;
            }
        }

        int targetK = startK + monthOffset;
        int monthStart = getNewMoonDay(7.0, targetK);
        int monthEnd = getNewMoonDay(7.0, targetK + 1);
        int monthLen = RangesKt.coerceIn(monthEnd - monthStart, 29, 30);
        // Day 30 in a 29-day month becomes 29, and day 0 becomes 1.
        int dayClamped = RangesKt.coerceIn(day, 1, monthLen);
        return fromJulianDay(monthStart + dayClamped - 1);
    }

    /**
     * Sends day 1 through lunarToSolar and back through solarToLunar to read the length of the
     * lunation it lands in, so the result is 29 or 30; a leap flag the year lacks yields the
     * ordinary month's length.
     */
    public final int getLunarMonthLength(int month, int year, boolean isLeap) {
        SolarDate firstDay = lunarToSolar(1, month, year, isLeap);
        LunarDate firstDayObj = solarToLunar(firstDay.getDay(), firstDay.getMonth(), firstDay.getYear());
        return firstDayObj.getMonthLength();
    }

    public final LunarDate toLunarDate(SolarDate solar) {
        return solarToLunar(solar.getDay(), solar.getMonth(), solar.getYear());
    }

    /**
     * Both cycles run off the day number; adding the modulus before the second reduction keeps
     * negative day numbers in range. Example: 2451545 (1/1/2000) gives stem 4 Mậu and branch 6
     * Ngọ.
     */
    public static String getDayCanChi(int jdn) {
        int canIndex = ((jdn + 9) % 10 + 10) % 10;
        int chiIndex = ((jdn + 1) % 12 + 12) % 12;
        return heavenlyStems.get(canIndex) + " " + earthlyBranches.get(chiIndex);
    }

    /**
     * The branch depends on the month alone, with month 1 at Dần (index 2), while the stem
     * advances by 12 per year plus the month. Example: month 1 of 2024 gives (24288 + 4) mod 10 =
     * 2, Bính Dần.
     */
    public static String getMonthCanChi(int lunarMonth, int lunarYear) {
        int canIndex = ((lunarYear * 12 + lunarMonth + 3) % 10 + 10) % 10;
        int chiIndex = ((lunarMonth + 1) % 12 + 12) % 12;
        return heavenlyStems.get(canIndex) + " " + earthlyBranches.get(chiIndex);
    }

    /**
     * Example: 2024 gives 2030 mod 10 = 0 (Giáp) and 2032 mod 12 = 4 (Thìn).
     */
    public static String getYearCanChi(int lunarYear) {
        int canIndex = ((lunarYear + 6) % 10 + 10) % 10;
        String stem = (String) heavenlyStems.get(canIndex);
        int chiIndex = ((lunarYear + 8) % 12 + 12) % 12;
        return TextFormatter.concat(stem, " ", (String) earthlyBranches.get(chiIndex));
    }

    /**
     * Position in the 60-year cycle counted from year 4, halved because each element covers two
     * years; 2024 gives 2020 mod 60 = 40, index 20, shared with 2025.
     */
    public static String getNapAmElement(int lunarYear) {
        int napAmIndex = ((lunarYear - 4) % 60 + 60) % 60 / 2;
        return (String) napAmElements.get(napAmIndex);
    }

    /**
     * Selects six of the twelve two-hour slots for a day, starting from a slot picked by the day
     * branch modulo 6 and adding fixed offsets. Opposite branches such as Tý and Ngọ get identical
     * hours. Example: a Tý day (branch 0) starts at 8 and yields slots 8, 9, 0, 1, 3 and 6.
     */
    public static ArrayList getAuspiciousHours(int jdn) {
        int chiIndex = ((jdn + 1) % 12 + 12) % 12;
        int startIndex;
        int i = chiIndex % 6;
        if (i == 0) {
            startIndex = 8;
        } else if (i == 1) {
            startIndex = 10;
        } else if (i == 2) {
            startIndex = 0;
        } else if (i == 3) {
            startIndex = 2;
        } else if (i != 4) {
            startIndex = 6;
        } else {
            startIndex = 4;
        }

        // The first offset is 0, so the start slot is always selected and always paired with Thanh
        // Long.
        List offsets = CollectionsKt.listOf(new Integer[]{0, 1, 4, 5, 7, 10});

        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        int index = 0;
        for (Object item : offsets) {
            int offset = ((Number) item).intValue();
            int hourIndex = (offset + startIndex) % 12;
            // index runs 0 to 5 alongside six deities, so the modulo never wraps here.
            String deity = (String) sixDeities.get(index % sixDeities.size());
            pairs.add(new Pair(hourIndex, deity));
            index++;
        }

        // Sorting only reorders the pairs; each slot keeps the deity it was paired with above.
        Iterable sortedPairs = CollectionsKt.sortedWith(pairs, new IndexComparator(1));
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
        for (Object item : sortedPairs) {
            Pair pair = (Pair) item;
            int chiIdx = ((Number) pair.getFirst()).intValue();
            String deity = (String) pair.getSecond();
            // The animal emoji comes from the mascot for the slot's branch, and the label and time
            // range use the same index.
            ZodiacMascot zodiacMascot = ZodiacMascot.Companion.fromChiIndex(chiIdx);
            String animalEmoji = zodiacMascot.getAnimalEmoji();
            result.add(new AuspiciousHour("Giờ " + earthlyBranches.get(chiIdx), (String) hourRanges.get(chiIdx), deity, animalEmoji));
        }

        return result;
    }

    /**
     * Builds one day's almanac record. The day number drives the stem-branch, weekday, star,
     * direction and proverb cycles, while the lunar date from toLunarDate drives the month-based
     * sets, warnings, holidays and the six-slot fortune rotation.
     */
    public final CanChiDayInfo getDayInfo(SolarDate solarDate) {
        int jdn = toJulianDay(solarDate.getDay(), solarDate.getMonth(), solarDate.getYear());
        LunarDate lunarDate = toLunarDate(solarDate);

        // Example: 2451545 mod 7 = 5, Thứ Bảy, which matches 1 January 2000.
        int weekdayIndex = ((jdn % 7) + 7) % 7;
        String weekdayName = (String) weekdayNames.get(weekdayIndex);

        // Solar longitude at the end of the local day (jdn + 0.5 is the UTC midnight ending the day,
        // minus 7/24 for UTC+7) gives the 15-degree solar term, so a term starting that day shows.
        double sunLon = getSunLongitude(jdn + 0.5 - 0.2916666666666667);
        // Index 0 is Xuân Phân at 0 degrees, and each further 15 degrees moves to the next term.
        int termIndex = ((int) Math.floor(sunLon / 15.0) % 24 + 24) % 24;
        String solarTermName = (String) solarTermNames.get(termIndex);

        int canIndex = ((jdn + 9) % 10 + 10) % 10;
        int chiIndex = ((jdn + 1) % 12 + 12) % 12;
        // Months six apart share a set, for example months 1 and 7 both use the first.
        int tieuVanbi = (lunarDate.getMonth() - 1) % 6;

        Set goodSprings;
        if (tieuVanbi == 0) {
            goodSprings = SetsKt.setOf(new Integer[]{0, 1, 4, 5, 7, 10});
        } else if (tieuVanbi == 1) {
            goodSprings = SetsKt.setOf(new Integer[]{2, 3, 6, 7, 9, 0});
        } else if (tieuVanbi == 2) {
            goodSprings = SetsKt.setOf(new Integer[]{4, 5, 8, 9, 11, 2});
        } else if (tieuVanbi == 3) {
            goodSprings = SetsKt.setOf(new Integer[]{6, 7, 10, 11, 1, 4});
        } else if (tieuVanbi == 4) {
            goodSprings = SetsKt.setOf(new Integer[]{8, 9, 0, 1, 3, 6});
        } else {
            goodSprings = SetsKt.setOf(new Integer[]{10, 11, 2, 3, 5, 8});
        }

        boolean isRanh = (lunarDate.getDay() == 1 || lunarDate.getDay() == 15);
        // The last day is 29 or 30 depending on monthLength, so isDoan covers both month lengths.
        boolean isDoan = (lunarDate.getDay() == 14 || lunarDate.getDay() == lunarDate.getMonthLength());

        // The start branch moves one step every two solar terms. Example: term 21 (Lập Xuân) gives
        // (11 + 3) mod 12 = 2, so a Dần day takes the list's first entry.
        int truc12StartIdx = ((termIndex + 1) / 2 + 3) % 12;
        // Bundle entries replace the built-in table when present; indexing uses the chosen list's
        // own size, so a bundle list of another length still resolves in range.
        List truc12List = ((CalnetroKnowledgeBundle) KnowledgeHolder.bundleHolder.getValue()).getTruc12();
        if (truc12List.isEmpty()) {
            truc12List = truc12Items;
        }
        // Java's % keeps the sign of the dividend, so the next line adds the size before reducing
        // again; for example branch 0 with start 2 gives -2, then 10.
        int truc12Idx = (chiIndex - truc12StartIdx) % truc12List.size();
        Truc12KnowledgeItem truc12 = (Truc12KnowledgeItem) truc12List.get((truc12List.size() + truc12Idx) % truc12List.size());

        List star28List = ((CalnetroKnowledgeBundle) KnowledgeHolder.bundleHolder.getValue()).getStars28();
        if (star28List.isEmpty()) {
            star28List = star28Items;
        }
        // Example with 28 entries: 2451545 + 11 = 2451556, and 2451556 mod 28 = 16, which is Sao
        // Vị in the built-in list.
        int star28Idx = (jdn + 11) % star28List.size();
        Star28KnowledgeItem star28 = (Star28KnowledgeItem) star28List.get((star28List.size() + star28Idx) % star28List.size());

        String hyThan;
        String hlThan;
        // Stems five apart share this direction, for example Giáp (0) and Kỷ (5) both give Đông
        // Bắc.
        int canMod5 = canIndex % 5;
        if (canMod5 == 0) {
            hyThan = "Đông Bắc";
        } else if (canMod5 == 1) {
            hyThan = "Tây Bắc";
        } else if (canMod5 == 2) {
            hyThan = "Tây Nam";
        } else if (canMod5 == 3) {
            hyThan = "Chính Nam";
        } else {
            hyThan = "Đông Nam";
        }

        // Follows the stem mostly in pairs, with 4 and 5 split and 8 and 9 split.
        if (canIndex == 0 || canIndex == 1) {
            hlThan = "Đông Nam";
        } else if (canIndex == 2 || canIndex == 3) {
            hlThan = "Chính Đông";
        } else if (canIndex == 4) {
            hlThan = "Chính Bắc";
        } else if (canIndex == 5) {
            hlThan = "Chính Nam";
        } else if (canIndex == 6 || canIndex == 7) {
            hlThan = "Tây Nam";
        } else if (canIndex == 8) {
            hlThan = "Chính Tây";
        } else {
            hlThan = "Tây Bắc";
        }

        // An eight-direction cycle keyed on the day number alone, independent of the stem and
        // branch.
        int dirIndex = (jdn + 2) % 8;
        String directionGoodDay;
        if (dirIndex == 0) {
            directionGoodDay = "Đông Bắc";
        } else if (dirIndex == 1) {
            directionGoodDay = "Chính Đông";
        } else if (dirIndex == 2) {
            directionGoodDay = "Đông Nam";
        } else if (dirIndex == 3) {
            directionGoodDay = "Chính Nam";
        } else if (dirIndex == 4) {
            directionGoodDay = "Tây Nam";
        } else if (dirIndex == 5) {
            directionGoodDay = "Chính Tây";
        } else if (dirIndex == 6) {
            directionGoodDay = "Tây Bắc";
        } else {
            directionGoodDay = "Chính Bắc";
        }

        // Combines the opposite branch (six steps away) with the stems four and six steps ahead;
        // for example Giáp Tý (0, 0) gives "Mậu Ngọ, Canh Ngọ".
        int japIndex = ((chiIndex + 6) % 12 + 12) % 12;
        int canJap1 = ((canIndex + 4) % 10 + 10) % 10;
        int canJap2 = ((canIndex + 6) % 10 + 10) % 10;
        String statusHoangOc = heavenlyStems.get(canJap1) + " " + earthlyBranches.get(japIndex) + ", " + heavenlyStems.get(canJap2) + " " + earthlyBranches.get(japIndex);

        ArrayList sacredDaysWarning = new ArrayList();
        // Warnings accumulate, so one day can carry several; each check below adds its own line
        // independently of the others.
        Set tamNuongSet = SetsKt.setOf(new Integer[]{3, 7, 13, 18, 22, 27});
        if (tamNuongSet.contains(lunarDate.getDay())) {
            sacredDaysWarning.add("⚠️ Ngày Tam Nương (" + lunarDate.getDay() + " ÂL): Kỵ khởi công lớn, cưới hỏi, xuất hành xa");
        }

        Set nguyetKySet = SetsKt.setOf(new Integer[]{5, 14, 23});
        if (nguyetKySet.contains(lunarDate.getDay())) {
            sacredDaysWarning.add("⚠️ Ngày Nguyệt Kỵ (" + lunarDate.getDay() + " ÂL): Kỵ khai trương, động thổ, ký hợp đồng lớn");
        }

        // Indexed by lunar month minus one, and the day qualifies when its branch equals that
        // month's entry; the same scheme applies to the table below.
        int[] SAT_CHU_DUONG_MAP = new int[]{5, 0, 7, 3, 8, 10, 1, 11, 6, 9, 2, 4};
        // The clamp keeps the index inside the 12-entry arrays.
        int monthIdx = RangesKt.coerceIn(lunarDate.getMonth() - 1, 0, 11);
        if (chiIndex == SAT_CHU_DUONG_MAP[monthIdx]) {
            sacredDaysWarning.add("⚠️ Ngày Sát Chủ Dương: Tránh xây cất, động thổ, cưới gả");
        }

        int[] THO_TU_MAP = new int[]{10, 4, 11, 5, 0, 6, 1, 7, 2, 8, 3, 9};
        int monthIdx7 = RangesKt.coerceIn(lunarDate.getMonth() - 1, 0, 11);
        if (chiIndex == THO_TU_MAP[monthIdx7]) {
            sacredDaysWarning.add("⚠️ Ngày Thọ Tử: Tránh khởi sự đại sự, nên làm việc thiện & cúng lễ");
        }

        List proverbsList = getDailyProverbs();
        // Uses the same normalised modulo as the stem formulas, so consecutive days step through
        // the list and wrap around.
        int proverbIdx = ((jdn % proverbsList.size() + proverbsList.size()) % proverbsList.size());
        String dailyProverb = (String) proverbsList.get(proverbIdx);

        // Lunar holidays apply outside leap months; otherwise, or when none matches, solar holidays are checked
        String vnHoliday = null;
        // Leap months skip the lunar holiday list entirely.
        if (!lunarDate.isLeapMonth()) {
            int lunarMonth = lunarDate.getMonth();
            int lunarDay = lunarDate.getDay();
            Pair lunarDateTuple = new Pair(Integer.valueOf(lunarMonth), Integer.valueOf(lunarDay));
            if (TextFormatter.matchesDate(1, 1, lunarDateTuple)) {
                vnHoliday = "🧧 Mùng 1 Tết Nguyên Đán";
            } else if (TextFormatter.matchesDate(1, 2, lunarDateTuple)) {
                vnHoliday = "🧧 Mùng 2 Tết Nguyên Đán";
            } else if (TextFormatter.matchesDate(1, 3, lunarDateTuple)) {
                vnHoliday = "🧧 Mùng 3 Tết (Lễ Hóa Vàng)";
            } else if (TextFormatter.matchesDate(1, 15, lunarDateTuple)) {
                vnHoliday = "🌕 Rằm Tháng Giêng (Tết Nguyên Tiêu)";
            } else if (TextFormatter.matchesDate(3, 3, lunarDateTuple)) {
                vnHoliday = "🍡 Tết Hàn Thực (3/3 ÂL)";
            } else if (TextFormatter.matchesDate(3, 10, lunarDateTuple)) {
                vnHoliday = "🏛️ Giỗ Tổ Hùng Vương (10/3 ÂL)";
            } else if (TextFormatter.matchesDate(4, 15, lunarDateTuple)) {
                vnHoliday = "🪷 Đại Lễ Phật Đản (15/4 ÂL)";
            } else if (TextFormatter.matchesDate(5, 5, lunarDateTuple)) {
                vnHoliday = "🌿 Tết Đoan Ngọ (5/5 ÂL)";
            } else if (TextFormatter.matchesDate(7, 15, lunarDateTuple)) {
                vnHoliday = "🙏 Lễ Vu Lan Báo Hiếu (Rằm Tháng Bảy)";
            } else if (TextFormatter.matchesDate(8, 15, lunarDateTuple)) {
                vnHoliday = "🥮 Tết Trung Thu (Rằm Tháng Tám)";
            } else if (TextFormatter.matchesDate(9, 9, lunarDateTuple)) {
                vnHoliday = "🌼 Tết Trùng Cửu (9/9 ÂL)";
            } else if (TextFormatter.matchesDate(10, 10, lunarDateTuple)) {
                vnHoliday = "🌾 Tết Trùng Thập (Cơm Mới 10/10 ÂL)";
            } else if (TextFormatter.matchesDate(10, 15, lunarDateTuple)) {
                vnHoliday = "🌕 Tết Hạ Nguyên (Rằm Tháng Mười)";
            } else if (TextFormatter.matchesDate(12, 23, lunarDateTuple)) {
                vnHoliday = "🐟 Lễ Cúng Ông Công Ông Táo (23 Tháng Chạp)";
            } else if (TextFormatter.matchesDate(12, lunarDate.getMonthLength(), lunarDateTuple)) {
                vnHoliday = TextFormatter.format("🌸 Lễ Tất Niên & Giao Thừa (", lunarDate.getMonthLength(), " Tết)");
            }
        }
        // Reached both when no lunar holiday matched and for every leap-month day.
        if (vnHoliday == null) {
            int solarMonth = solarDate.getMonth();
            int solarDay = solarDate.getDay();
            Pair solarDateTuple = new Pair(Integer.valueOf(solarMonth), Integer.valueOf(solarDay));
            if (TextFormatter.matchesDate(1, 1, solarDateTuple)) {
                vnHoliday = "🎉 Tết Dương Lịch (01/01)";
            } else if (TextFormatter.matchesDate(3, 8, solarDateTuple)) {
                vnHoliday = "💐 Ngày Quốc Tế Phụ Nữ (08/03)";
            } else if (TextFormatter.matchesDate(4, 30, solarDateTuple)) {
                vnHoliday = "🇻🇳 Ngày Giải Phóng Miền Nam (30/04)";
            } else if (TextFormatter.matchesDate(5, 1, solarDateTuple)) {
                vnHoliday = "🛠️ Ngày Quốc Tế Lao Động (01/05)";
            } else if (TextFormatter.matchesDate(6, 28, solarDateTuple)) {
                vnHoliday = "👨‍👩‍👧‍👦 Ngày Gia Đình Việt Nam (28/06)";
            } else if (TextFormatter.matchesDate(9, 2, solarDateTuple)) {
                vnHoliday = "🇻🇳 Quốc Khánh Việt Nam (02/09)";
            } else if (TextFormatter.matchesDate(10, 20, solarDateTuple)) {
                vnHoliday = "🌸 Ngày Phụ Nữ Việt Nam (20/10)";
            } else if (TextFormatter.matchesDate(11, 20, solarDateTuple)) {
                vnHoliday = "📚 Ngày Nhà Giáo Việt Nam (20/11)";
            } else {
                vnHoliday = null;
            }
        }

        String yearCanChi = getYearCanChi(lunarDate.getYear());
        String monthCanChi = getMonthCanChi(lunarDate.getMonth(), lunarDate.getYear());
        String dayCanChi = getDayCanChi(jdn);
        // Stem of the day's Tý hour, two steps per day stem: Giáp (0) gives Giáp Tý and Ất (1)
        // gives Bính Tý.
        String hourCanChi = heavenlyStems.get(canIndex * 2 % 10) + " Tý";

        ZodiacMascot zodiacMascot = ZodiacMascot.Companion.fromLunarYear(lunarDate.getYear());
        String napAmElementName = getNapAmElement(lunarDate.getYear());
        ArrayList auspiciousHours = getAuspiciousHours(jdn);
        // goodSprings was chosen by lunar month above, and the test here uses the day's branch.
        boolean goodForSpringRites = goodSprings.contains(chiIndex);

        String truc12Name = truc12.getNameVi();
        String truc12Quality = truc12.getQualityVi();
        List goodActivitiesList = truc12.getGoodActivitiesVi();
        List badActivitiesList = truc12.getBadActivitiesVi();

        String star28Name = star28.getNameVi();
        String star28Fortune = star28.getFortuneVi();

        int fortuneMonth = lunarDate.getMonth();
        int fortuneDay = lunarDate.getDay();
        // Six fortunes with a good/bad flag, rotated over the six slot pairs below starting at
        // startFortuneIndex.
        List lyThuanFortunes = CollectionsKt.listOf(new Triple[]{
                new Triple("Đại An", Boolean.TRUE, "Mọi việc an lành, cầu tài hướng Tây Nam, nhà cửa bình yên."),
                new Triple("Lưu Niên", Boolean.FALSE, "Mưu sự chậm thành, nên hoãn việc gấp hoặc cẩn trọng giấy tờ."),
                new Triple("Tốc Hỷ", Boolean.TRUE, "Tin vui đến nhanh, xuất hành gặp may, cầu tài hướng Nam."),
                new Triple("Xích Khẩu", Boolean.FALSE, "Dễ xảy ra tranh luận, hội họp hay giao dịch cần giữ hòa khí."),
                new Triple("Tiểu Cát", Boolean.TRUE, "Rất tốt lành, buôn bán có lộc, phụ nữ báo tin vui, vạn sự hòa hợp."),
                new Triple("Không Vong", Boolean.FALSE, "Cầu tài chưa thuận, tránh cho vay mượn hoặc xuất hành xa.")
        });
        List lyThuanHours = CollectionsKt.listOf(new String[]{
                "Tý (23h-01h) & Ngọ (11h-13h)",
                "Sửu (01h-03h) & Mùi (13h-15h)",
                "Dần (03h-05h) & Thân (15h-17h)",
                "Mão (05h-07h) & Dậu (17h-19h)",
                "Thìn (07h-09h) & Tuất (19h-21h)",
                "Tỵ (09h-11h) & Hợi (21h-23h)"
        });
        // Rotation start is month plus day minus 2, taken mod 6. Example: 1/1 gives 0, so Tý & Ngọ
        // get Đại An; 3/5 gives 6, also 0; 1/2 gives 1, so Tý & Ngọ get Lưu Niên.
        int fortuneOffset = fortuneMonth + fortuneDay - 2;
        if (fortuneOffset < 0) fortuneOffset = 0;
        int startFortuneIndex = fortuneOffset % 6;

        ArrayList<LyThuanPhongHour> lyThuanPhongHours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lyThuanHours, 10));
        int index = 0;
        for (Object hourItem : lyThuanHours) {
            String hours = (String) hourItem;
            Triple fortune = (Triple) lyThuanFortunes.get((startFortuneIndex + index) % 6);
            lyThuanPhongHours.add(new LyThuanPhongHour(hours, (String) fortune.getFirst(), (Boolean) fortune.getSecond(), (String) fortune.getThird()));
            index++;
        }

        return new CanChiDayInfo(solarDate, lunarDate, weekdayName, yearCanChi, monthCanChi, dayCanChi, hourCanChi, zodiacMascot, napAmElementName, solarTermName, auspiciousHours, goodForSpringRites, isRanh, isDoan, truc12Name, truc12Quality, goodActivitiesList, badActivitiesList, star28Name, star28Fortune, hyThan, hlThan, directionGoodDay, lyThuanPhongHours, statusHoangOc, sacredDaysWarning, dailyProverb, vnHoliday);
    }

    /**
     * Bundle proverbs take precedence. Either they are non-empty or the built-in list is returned,
     * so getDayInfo's modulo always has a positive size.
     */
    public static List getDailyProverbs() {
        List bundleProverbs = ((CalnetroKnowledgeBundle) KnowledgeHolder.bundleHolder.getValue()).getDailyProverbs();
        return bundleProverbs.isEmpty() ? proverbs : bundleProverbs;
    }

    /**
     * Returns the leap month number of a lunar year, or null. Months 1 to 10 lie in the span
     * starting at the previous year's month 11, and months 11 and 12 in the span starting at this
     * year's. Offsets of 3 and up in the first span map to months 1 to 10 (3 gives 1); offsets 1
     * and 2 in the second map to 11 and 12.
     */
    public final Integer findLeapMonth(int lunarYear) {
        int prevYearSolstice = findWinterSolsticeNewMoon(this, lunarYear - 1);
        if (findWinterSolsticeNewMoon(this, lunarYear) - prevYearSolstice > 365) {
            int leapOffset = countMonthsToZodiacShift(this, prevYearSolstice);
            // Offsets 1 and 2 in this span are the previous lunar year's months 11 and 12, so they
            // are not reported for this year.
            if (leapOffset >= 3) {
                return leapOffset - 2;
            }
        }
        int currentYearSolstice = findWinterSolsticeNewMoon(this, lunarYear);
        if (findWinterSolsticeNewMoon(this, lunarYear + 1) - currentYearSolstice > 365) {
            int leapOffset = countMonthsToZodiacShift(this, currentYearSolstice);
            if (leapOffset < 3) {
                return leapOffset + 10;
            }
        }
        return null;
    }

    /**
     * Works out the next occurrence of event on or after referenceSolar, the occurrence before it,
     * several counters and, for deaths, the memorial stage. Lunar events recur on the same lunar
     * day in ordinary months, and solar ones on the same calendar day. checklist must be non-null
     * and contributes only counts and a cost total.
     */
    public final ResolvedFamilyEvent resolveFamilyEvent(FamilyEvent event, SolarDate referenceSolar, List checklist) {
        int todayJdn = toJulianDay(referenceSolar.getDay(), referenceSolar.getMonth(), referenceSolar.getYear());
        LunarDate currentLunar = toLunarDate(referenceSolar);

        SolarDate deathSolarDate = null;
        // Death anniversaries need originYear as the death year; without it deathLunarDate stays
        // null and the event follows the plain yearly path below.
        if (event.getCategory() == EventCategory.DEATH_ANNIVERSARY && event.getOriginYear() != null) {
            if (event.isLunar()) {
                // The day is capped at the month's length in the death year, so day 30 in a 29-day
                // month becomes 29.
                int maxDay = getLunarMonthLength(event.getMonth(), event.getOriginYear(), event.isLeapMonth());
                int adjustedDay = RangesKt.coerceIn(event.getDay(), 1, maxDay);
                deathSolarDate = lunarToSolar(adjustedDay, event.getMonth(), event.getOriginYear(), event.isLeapMonth());
            } else {
                deathSolarDate = createSolarDate(event.getDay(), event.getMonth(), event.getOriginYear());
            }
        }
        LunarDate deathLunarDate = null;
        if (deathSolarDate != null) {
            // Both lunar and solar input end up as one lunar date whose day, month and year drive
            // every later anniversary, and those are always resolved in ordinary months.
            deathLunarDate = instance.toLunarDate(deathSolarDate);
        }

        Integer babyStartYear = null;
        // Baby milestones count from originYear, or from birthYear when that is null; other
        // categories leave babyStartYear null and skip the block below.
        if (event.getCategory() == EventCategory.BABY_MILESTONE) {
            babyStartYear = event.getOriginYear();
            if (babyStartYear == null) {
                babyStartYear = event.getBirthYear();
            }
        }

        SolarDate firstBirthdaySolar = null;
        LunarDate firstBirthdayLunar = null;
        SolarDate secondBirthdaySolar = null;
        LunarDate secondBirthdayLunar = null;
        if (babyStartYear != null) {
            SolarDate birthSolar;
            if (event.isLunar()) {
                int maxDay = getLunarMonthLength(event.getMonth(), babyStartYear, event.isLeapMonth());
                int adjustedDay = RangesKt.coerceIn(event.getDay(), 1, maxDay);
                birthSolar = lunarToSolar(adjustedDay, event.getMonth(), babyStartYear, event.isLeapMonth());
            } else {
                birthSolar = createSolarDate(event.getDay(), event.getMonth(), babyStartYear);
            }
            LunarDate birthLunar = toLunarDate(birthSolar);

            int nextLunarMonth;
            int nextLunarYear;
            // First milestone: the same lunar day in the next lunar month, with month 12 rolling
            // to month 1 of the next lunar year.
            if (birthLunar.getMonth() < 12) {
                nextLunarMonth = birthLunar.getMonth() + 1;
                nextLunarYear = birthLunar.getYear();
            } else {
                nextLunarMonth = 1;
                nextLunarYear = birthLunar.getYear() + 1;
            }
            int maxDayNext = getLunarMonthLength(nextLunarMonth, nextLunarYear, false);
            // Capped at the target month's length, so a birth on day 30 followed by a 29-day month
            // gives day 29.
            int adjustedDayNext = birthLunar.getDay() <= maxDayNext ? birthLunar.getDay() : maxDayNext;
            firstBirthdaySolar = lunarToSolar(adjustedDayNext, nextLunarMonth, nextLunarYear, false);
            firstBirthdayLunar = toLunarDate(firstBirthdaySolar);

            // Second milestone: the same lunar day and month one lunar year later, capped the same
            // way.
            int followingLunarMonth = birthLunar.getMonth();
            int followingLunarYear = birthLunar.getYear() + 1;
            int maxDayFollowing = getLunarMonthLength(followingLunarMonth, followingLunarYear, false);
            int adjustedDayFollowing = birthLunar.getDay() <= maxDayFollowing ? birthLunar.getDay() : maxDayFollowing;
            secondBirthdaySolar = lunarToSolar(adjustedDayFollowing, followingLunarMonth, followingLunarYear, false);
            secondBirthdayLunar = toLunarDate(secondBirthdaySolar);
        }

        boolean isLastDayShift = false;
        SolarDate chosenSolar;
        LunarDate chosenLunar;
        SolarDate previousAnniversarySolar;

        if (babyStartYear != null && firstBirthdaySolar != null && firstBirthdayLunar != null && secondBirthdaySolar != null && secondBirthdayLunar != null) {
            String lowerTitle = event.getTitle().toLowerCase(Locale.ROOT);

            // Case-insensitive through toLowerCase(Locale.ROOT); a title with both phrases or
            // neither sets neither flag.
            boolean isFullMonth = StringsKt.contains(lowerTitle, "đầy tháng", false) && !StringsKt.contains(lowerTitle, "thôi nôi", false);
            boolean isWeaning = StringsKt.contains(lowerTitle, "thôi nôi", false) && !StringsKt.contains(lowerTitle, "đầy tháng", false);

            int firstBirthdayJdn = toJulianDay(firstBirthdaySolar.getDay(), firstBirthdaySolar.getMonth(), firstBirthdaySolar.getYear());
            boolean isFirstYearEvent;
            // A full-month title always takes the first milestone and a weaning title always the
            // second; any other title takes the first until its day has passed.
            if (isFullMonth || (!isWeaning && firstBirthdayJdn >= todayJdn)) {
                isFirstYearEvent = true;
            } else {
                isFirstYearEvent = false;
            }

            if (isFirstYearEvent) {
                chosenSolar = firstBirthdaySolar;
                chosenLunar = firstBirthdayLunar;
                // The previous date is the first milestone in both branches, so while that
                // milestone is still ahead daysSinceLast comes out null.
                previousAnniversarySolar = firstBirthdaySolar;
                // Flags a shift only when the stored day is 30 and the chosen date landed on 29.
                isLastDayShift = (event.getDay() == 30 && chosenLunar.getDay() == 29);
            } else {
                chosenSolar = secondBirthdaySolar;
                chosenLunar = secondBirthdayLunar;
                previousAnniversarySolar = firstBirthdaySolar;
                isLastDayShift = (event.getDay() == 30 && chosenLunar.getDay() == 29);
            }
        } else if (deathLunarDate != null) {
            int dataDay = deathLunarDate.getDay();
            int dataMonth = deathLunarDate.getMonth();
            // The first candidate is never earlier than the first anniversary. Example: a death in
            // lunar 2020 viewed during lunar 2024 tries 2024; if that day has passed, 2025 becomes
            // next and the 2024 date becomes previous.
            int targetYear = Math.max(currentLunar.getYear(), deathLunarDate.getYear() + 1);

            int maxDay = getLunarMonthLength(dataMonth, targetYear, false);
            // Days are capped per target year, so a 30th falls back to the 29th in years where
            // that month is short.
            int adjustedDay = dataDay <= maxDay ? dataDay : maxDay;
            chosenSolar = lunarToSolar(adjustedDay, dataMonth, targetYear, false);
            int chosenJdn = toJulianDay(chosenSolar.getDay(), chosenSolar.getMonth(), chosenSolar.getYear());

            if (chosenJdn >= todayJdn) {
                chosenLunar = toLunarDate(chosenSolar);
                isLastDayShift = (dataDay == 30 && adjustedDay == 29);

                // When the target is the first anniversary, this previous year is the death year
                // itself.
                int prevYear = targetYear - 1;
                int prevMaxDay = getLunarMonthLength(dataMonth, prevYear, false);
                int prevAdjustedDay = dataDay <= prevMaxDay ? dataDay : prevMaxDay;
                previousAnniversarySolar = lunarToSolar(prevAdjustedDay, dataMonth, prevYear, false);
            } else {
                int nextYear = targetYear + 1;
                int nextMaxDay = getLunarMonthLength(dataMonth, nextYear, false);
                int nextAdjustedDay = dataDay <= nextMaxDay ? dataDay : nextMaxDay;
                previousAnniversarySolar = chosenSolar;
                chosenSolar = lunarToSolar(nextAdjustedDay, dataMonth, nextYear, false);
                chosenLunar = toLunarDate(chosenSolar);
                isLastDayShift = (dataDay == 30 && nextAdjustedDay == 29);
            }
        } else {
            // Other lunar events try the current lunar year first and roll to the next when that
            // day has passed; leap-month events resolve in the ordinary month.
            if (event.isLunar()) {
                int maxDay = getLunarMonthLength(event.getMonth(), currentLunar.getYear(), false);
                int adjustedDay = event.getDay() <= maxDay ? event.getDay() : maxDay;
                chosenSolar = lunarToSolar(adjustedDay, event.getMonth(), currentLunar.getYear(), false);
                int chosenJdn = toJulianDay(chosenSolar.getDay(), chosenSolar.getMonth(), chosenSolar.getYear());
                if (chosenJdn >= todayJdn) {
                    chosenLunar = toLunarDate(chosenSolar);
                    isLastDayShift = (event.getDay() == 30 && adjustedDay == 29);

                    int prevYear = currentLunar.getYear() - 1;
                    int prevMaxDay = getLunarMonthLength(event.getMonth(), prevYear, false);
                    int prevAdjustedDay = event.getDay() <= prevMaxDay ? event.getDay() : prevMaxDay;
                    previousAnniversarySolar = lunarToSolar(prevAdjustedDay, event.getMonth(), prevYear, false);
                } else {
                    int nextYear = currentLunar.getYear() + 1;
                    int nextMaxDay = getLunarMonthLength(event.getMonth(), nextYear, false);
                    int nextAdjustedDay = event.getDay() <= nextMaxDay ? event.getDay() : nextMaxDay;
                    previousAnniversarySolar = chosenSolar;
                    chosenSolar = lunarToSolar(nextAdjustedDay, event.getMonth(), nextYear, false);
                    chosenLunar = toLunarDate(chosenSolar);
                    isLastDayShift = (event.getDay() == 30 && nextAdjustedDay == 29);
                }
            } else {
                // Solar events go through createSolarDate, so 29 February resolves to 28 February
                // in common years.
                int targetYear = referenceSolar.getYear();
                chosenSolar = createSolarDate(event.getDay(), event.getMonth(), targetYear);
                int chosenJdn = toJulianDay(chosenSolar.getDay(), chosenSolar.getMonth(), chosenSolar.getYear());
                if (chosenJdn >= todayJdn) {
                    chosenLunar = toLunarDate(chosenSolar);
                    previousAnniversarySolar = createSolarDate(event.getDay(), event.getMonth(), targetYear - 1);
                } else {
                    int nextYear = targetYear + 1;
                    previousAnniversarySolar = chosenSolar;
                    chosenSolar = createSolarDate(event.getDay(), event.getMonth(), nextYear);
                    chosenLunar = toLunarDate(chosenSolar);
                }
            }
        }

        int chosenJdn = toJulianDay(chosenSolar.getDay(), chosenSolar.getMonth(), chosenSolar.getYear());
        int prevJdn = toJulianDay(previousAnniversarySolar.getDay(), previousAnniversarySolar.getMonth(), previousAnniversarySolar.getYear());

        // Every branch chooses a date on or after today except a passed baby second milestone,
        // which this clamp turns from negative to 0.
        int daysUntil = chosenJdn - todayJdn;
        if (daysUntil < 0) daysUntil = 0;

        Integer daysSinceLast = null;
        // Null when the previous date lies in the future, as with an upcoming first baby
        // milestone.
        if (todayJdn >= prevJdn) {
            daysSinceLast = todayJdn - prevJdn;
        }

        Integer elapsedYears;
        // Lunar years from death to the chosen anniversary, at least 1, so the first anniversary
        // counts as 1.
        if (deathLunarDate != null) {
            int passed = chosenLunar.getYear() - deathLunarDate.getYear();
            elapsedYears = passed < 1 ? 1 : passed;
        } else if (event.getCategory() == EventCategory.BABY_MILESTONE && babyStartYear != null && firstBirthdaySolar != null) {
            elapsedYears = !chosenSolar.equals(firstBirthdaySolar) ? 1 : 0;
        } else if (event.getCategory() == EventCategory.LONGEVITY) {
            int targetYear = event.isLunar() ? chosenLunar.getYear() : chosenSolar.getYear();
            Integer birthYr = event.getOriginYear();
            if (birthYr == null) {
                birthYr = event.getBirthYear();
            }
            if (birthYr != null) {
                int passed = targetYear - birthYr + 1;
                elapsedYears = passed < 1 ? 1 : passed;
            } else {
                elapsedYears = null;
            }
        } else {
            // Other categories: a plain difference from originYear, floored at 0, or null when
            // originYear is missing.
            int targetYear = event.isLunar() ? chosenLunar.getYear() : chosenSolar.getYear();
            Integer origYr = event.getOriginYear();
            if (origYr != null) {
                int passed = targetYear - origYr;
                elapsedYears = passed < 0 ? 0 : passed;
            } else {
                elapsedYears = null;
            }
        }

        ArrayList<SpiritualMilestone> pastMilestones = new ArrayList<>();
        MemorialStage currentDueStage;
        SolarDate currentDueSolar;
        LunarDate currentDueLunar;
        int currentDueGapDays;
        if (event.getCategory() == EventCategory.DEATH_ANNIVERSARY && deathSolarDate != null && deathLunarDate != null) {
            int deathJdn = toJulianDay(deathSolarDate.getDay(), deathSolarDate.getMonth(), deathSolarDate.getYear());

            // The death day counts as day 1, so day 49 is deathJdn + 48 and day 100 is deathJdn +
            // 99.
            int j49 = deathJdn + 48;
            SolarDate s49 = fromJulianDay(j49);
            LunarDate l49 = toLunarDate(s49);
            // Gap days are signed in this list, and negative values mark milestones already past.
            pastMilestones.add(new SpiritualMilestone(MemorialStage.CHUNG_THAT_49, s49, l49, j49 - todayJdn));

            int j100 = deathJdn + 99;
            SolarDate s100 = fromJulianDay(j100);
            LunarDate l100 = toLunarDate(s100);
            pastMilestones.add(new SpiritualMilestone(MemorialStage.TOT_KHOC_100, s100, l100, j100 - todayJdn));

            // First and second death anniversaries: the death's lunar day and month one and two
            // lunar years later, capped at those months' lengths.
            int giodDay = deathLunarDate.getDay();
            int giodMaxDay = getLunarMonthLength(deathLunarDate.getMonth(), deathLunarDate.getYear() + 1, false);
            SolarDate sGiod = lunarToSolar(giodDay > giodMaxDay ? giodMaxDay : giodDay, deathLunarDate.getMonth(), deathLunarDate.getYear() + 1, false);
            int jGiod = toJulianDay(sGiod.getDay(), sGiod.getMonth(), sGiod.getYear());
            pastMilestones.add(new SpiritualMilestone(MemorialStage.GIO_DAU, sGiod, toLunarDate(sGiod), jGiod - todayJdn));

            int hetDay = deathLunarDate.getDay();
            int hetMaxDay = getLunarMonthLength(deathLunarDate.getMonth(), deathLunarDate.getYear() + 2, false);
            SolarDate sHet = lunarToSolar(hetDay > hetMaxDay ? hetMaxDay : hetDay, deathLunarDate.getMonth(), deathLunarDate.getYear() + 2, false);
            int jHet = toJulianDay(sHet.getDay(), sHet.getMonth(), sHet.getYear());
            pastMilestones.add(new SpiritualMilestone(MemorialStage.GIO_HET, sHet, toLunarDate(sHet), jHet - todayJdn));

            // Stages are tested in time order: the 49th and 100th days while still ahead, then
            // elapsedYears 1 or 2, then the regular yearly stage. Example: 60 days after a death,
            // j49 has passed and j100 has not, so the 100-day stage is due in 39 days.
            if (j49 >= todayJdn) {
                currentDueStage = MemorialStage.CHUNG_THAT_49;
                currentDueSolar = s49;
                currentDueLunar = l49;
                currentDueGapDays = j49 - todayJdn;
                if (currentDueGapDays < 0) currentDueGapDays = 0;
            } else if (j100 >= todayJdn) {
                currentDueStage = MemorialStage.TOT_KHOC_100;
                currentDueSolar = s100;
                currentDueLunar = l100;
                currentDueGapDays = j100 - todayJdn;
                if (currentDueGapDays < 0) currentDueGapDays = 0;
            } else if (elapsedYears != null && elapsedYears == 1) {
                currentDueStage = MemorialStage.GIO_DAU;
                currentDueSolar = chosenSolar;
                currentDueLunar = chosenLunar;
                currentDueGapDays = daysUntil;
            } else if (elapsedYears != null && elapsedYears == 2) {
                currentDueStage = MemorialStage.GIO_HET;
                currentDueSolar = chosenSolar;
                currentDueLunar = chosenLunar;
                currentDueGapDays = daysUntil;
            } else {
                currentDueStage = MemorialStage.CAT_KY;
                currentDueSolar = chosenSolar;
                currentDueLunar = chosenLunar;
                currentDueGapDays = daysUntil;
            }
        } else {
            // Non-memorial events have no stage, and their due date and gap equal the chosen
            // occurrence's.
            currentDueStage = null;
            currentDueSolar = chosenSolar;
            currentDueLunar = chosenLunar;
            currentDueGapDays = daysUntil;
        }

        // The mascot year falls back from birthYear to originYear to the chosen occurrence's lunar
        // year, so it always has a value.
        Integer birthYear = event.getBirthYear();
        if (birthYear == null) {
            birthYear = event.getOriginYear();
        }
        if (birthYear == null) {
            birthYear = chosenLunar.getYear();
        }

        ZodiacMascot eventMascot = ZodiacMascot.Companion.fromLunarYear(birthYear);
        // Each stem-branch string is null whenever its source year is null.
        String originYearCanChi = event.getOriginYear() != null ? getYearCanChi(event.getOriginYear()) : null;
        String birthYearCanChi = event.getBirthYear() != null ? getYearCanChi(event.getBirthYear()) : null;

        // Counts completed items; an empty checklist yields 0 items, 0 done and a total of 0.
        int checklistSize = checklist.size();
        int doneCount = 0;
        if (!checklist.isEmpty()) {
            Iterator doneIterator = checklist.iterator();
            while (doneIterator.hasNext()) {
                if (((EventChecklistItem) doneIterator.next()).isCompleted()) {
                    doneCount++;
                }
            }
        }
        // Sums estimated costs in a long accumulator, so totals past the int range still add.
        long totalCost = 0L;
        Iterator costIterator = checklist.iterator();
        while (costIterator.hasNext()) {
            totalCost = ((EventChecklistItem) costIterator.next()).getEstimatedCostVnd() + totalCost;
        }

        return new ResolvedFamilyEvent(event, chosenSolar, chosenLunar, daysUntil, daysSinceLast, elapsedYears, currentDueStage, currentDueSolar, currentDueLunar, currentDueStage, currentDueGapDays, isLastDayShift, eventMascot, originYearCanChi, birthYearCanChi, pastMilestones, firstBirthdaySolar, firstBirthdayLunar, secondBirthdaySolar, secondBirthdayLunar, checklistSize, doneCount, totalCost);
    }

    /**
     * Checks in order: ranges (day 1 to 30, month 1 to 12, year 1 to 9999), then for leap requests
     * that the year's leap month equals month, then the real month length. The first failure
     * returns its code and message; otherwise OK with an empty message.
     */
    public final LunarDateValidation validateLunarDate(int day, int month, int year, boolean isLeapMonth) {
        if (1 <= month && month < 13 && 1 <= day && day < 31 && 1 <= year && year < 10000) {
            String leapSuffix = " nhuận";
            if (isLeapMonth) {
                Integer leapMonth = findLeapMonth(year);
                // Example: if findLeapMonth(year) returns 4, only month 4 may be marked leap, and
                // a null result rejects every leap request for that year.
                if (leapMonth == null || leapMonth.intValue() != month) {
                    return new LunarDateValidation("NOT_LEAP_MONTH", false,
                            TextFormatter.interleave(year, month, "Năm ", " không có tháng ", " nhuận"));
                }
            }
            // Length comes from the same round trip as elsewhere, so day 30 of a 29-day month
            // fails with SHORT_LUNAR_MONTH.
            int monthLength = getLunarMonthLength(month, year, isLeapMonth);
            if (day > monthLength) {
                String suffix = !isLeapMonth ? "" : leapSuffix;
                return new LunarDateValidation("SHORT_LUNAR_MONTH", false,
                        "Tháng " + month + suffix + " năm " + year + " chỉ có " + monthLength
                                + " ngày (tháng thiếu), không có ngày " + day);
            }
            return new LunarDateValidation("OK", true, "");
        }
        return new LunarDateValidation("INVALID_RANGE", false,
                "Ngày hoặc tháng Âm lịch không hợp lệ (ngày 1–30, tháng 1–12).");
    }
}
