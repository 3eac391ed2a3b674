/*
 * Converts between Gregorian dates and a lunisolar calendar reckoned at UTC+7, and builds a daily
 * almanac and a family-event schedule on top of that conversion. Julian day numbers are the common
 * scale: julianDayNumber and solarDateFromJdn map civil dates to and from them, newMoonDay and
 * sunLongitude place new moons and the sun's longitude on that scale, and winterSolsticeMoon with
 * monthsToSectorChange find the month-11 anchor and any leap month that solarToLunar and
 * lunarToSolar depend on. buildDayInfo lays stem and branch cycles, knowledge tables and holiday
 * rules over one day's Julian number and lunar date. It reads the shared knowledge bundle state
 * and falls back to the built-in lists when a bundle list is empty. resolveFamilyEvent uses the
 * same conversions to find an event's next and previous occurrence around a reference date and,
 * for death anniversaries, its memorial milestones.
 */
package lunar.calendar;

import app.calnetro.knowledge.KnowledgeBundleRepository;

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
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

/**
 * Every field is static, so the shared instance and the static methods see the same tables, and
 * the instance methods keep no state of their own.
 */
public final class LunarCalendar {

    /**
     * One shared object; instance below is the same reference under a second name, and either can
     * be used to reach the non-static conversion methods.
     */
    public static final LunarCalendar INSTANCE = new LunarCalendar();
    public static final LunarCalendar instance = INSTANCE;

    /**
     * Hours east of UTC, passed as td to newMoonDay and sunZodiacSector and subtracted as timeZone
     * / 24 days in buildDayInfo, so that new moons and sun positions land on local civil days;
     * every method uses this one value, which keeps month starts consistent between them.
     */
    private static final double timeZone = 7.0;

    // Danh sách tên Can, tên Chi
    public static final List<String> stemNames = CollectionsKt.listOf("Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm", "Quý");
    /**
     * Indexes 0 to 11 are shared by every branch calculation here: the day branch (jdn + 1) mod
     * 12, the month branch (month + 1) mod 12, hourRanges and the hoangDaoChi sets all use this
     * numbering, with 0 as Tý.
     */
    public static final List<String> branchNames = CollectionsKt.listOf("Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi");
    /**
     * Index 0 is Monday, matching jdn mod 7 in buildDayInfo: 1 January 2000 has Julian day number
     * 2451545, which leaves remainder 5 and reads Thứ Bảy.
     */
    public static final List<String> weekdayNames = CollectionsKt.listOf("Thứ Hai", "Thứ Ba", "Thứ Tư", "Thứ Năm", "Thứ Sáu", "Thứ Bảy", "Chủ Nhật");
    /**
     * Twenty-four terms of 15 degrees each, with index 0 starting at solar longitude 0;
     * buildDayInfo picks floor(longitude / 15), so a longitude of 100 degrees gives index 6, Hạ
     * Chí.
     */
    public static final List<String> solarTermNames = CollectionsKt.listOf(
        "Xuân Phân", "Thanh Minh", "Cốc Vũ", "Lập Hạ", "Tiểu Mãn", "Mang Chủng", "Hạ Chí", "Tiểu Thử", "Đại Thử", 
        "Lập Thu", "Xử Thử", "Bạch Lộ", "Thu Phân", "Hàn Lộ", "Sương Giáng", "Lập Đông", "Tiểu Tuyết", "Đại Tuyết", 
        "Đông Chí", "Tiểu Hàn", "Đại Hàn", "Lập Xuân", "Vũ Thủy", "Kinh Trập"
    );

    /**
     * Thirty entries for a 60-year cycle, each covering two consecutive years; napAmOf halves the
     * cycle position to pick one.
     */
    public static final List<String> napAmNames = CollectionsKt.listOf(
        "Hải Trung Kim (Vàng trong biển)", "Lư Trung Hỏa (Lửa trong lò)", "Đại Lâm Mộc (Gỗ rừng già)",
        "Lộ Bàng Thổ (Đất ven đường)", "Kiếm Phong Kim (Vàng mũi kiếm)", "Sơn Đầu Hỏa (Lửa trên núi)",
        "Giản Hạ Thủy (Nước dưới khe)", "Thành Đầu Thổ (Đất đầu thành)", "Bạch Lạp Kim (Vàng chân đèn)",
        "Dương Liễu Mộc (Gỗ cây liễu)", "Tuyền Trung Thủy (Nước trong suối)", "Ốc Thượng Thổ (Đất mái nhà)",
        "Tích Lịch Hỏa (Lửa sấm sét)", "Tùng Bách Mộc (Gỗ tùng bách)", "Trường Lưu Thủy (Nước chảy mạnh)",
        "Sa Trung Kim (Vàng trong cát)", "Sơn Hạ Hỏa (Lửa dưới núi)", "Bình Địa Mộc (Gỗ đồng bằng)",
        "Bích Thượng Thổ (Đất trên vách)", "Kim Bạch Kim (Vàng pha bạc)", "Phúc Đăng Hỏa (Lửa đèn chụp)",
        "Thiên Hà Thủy (Nước ngân hà)", "Đại Trạch Thổ (Đất nền lớn)", "Thoa Xuyến Kim (Vàng trang sức)",
        "Tang Đố Mộc (Gỗ cây dâu)", "Đại Khê Thủy (Nước khe lớn)", "Sa Trung Thổ (Đất pha cát)",
        "Thiên Thượng Hỏa (Lửa trên trời)", "Thạch Lựu Mộc (Gỗ cây lựu)", "Đại Hải Thủy (Nước biển lớn)"
    );

    /**
     * Two-hour periods indexed by branch, so index 0 is the period that starts at 23:00 of the
     * previous evening.
     */
    public static final List<String> hourRanges = CollectionsKt.listOf(
        "23:00 - 01:00", "01:00 - 03:00", "03:00 - 05:00", "05:00 - 07:00",
        "07:00 - 09:00", "09:00 - 11:00", "11:00 - 13:00", "13:00 - 15:00",
        "15:00 - 17:00", "17:00 - 19:00", "19:00 - 21:00", "21:00 - 23:00"
    );

    /**
     * Six names handed out in order to the six good hours that auspiciousHours generates, before
     * those hours are sorted.
     */
    public static final List<String> hourDeityNames = CollectionsKt.listOf(
        "Thanh Long", "Minh Đường", "Kim Quỹ", "Thiên Đức", "Ngọc Đường", "Tư Mệnh"
    );

    /**
     * Goes through the Julian day number, so month and year rollover, leap days and negative
     * offsets need no special handling; 31 December 2023 plus 1 gives 1 January 2024.
     */
    public static SolarDate addDays(SolarDate baseSolar, int days) {
        int jdn = julianDayNumber(baseSolar.getDay(), baseSolar.getMonth(), baseSolar.getYear());
        return solarDateFromJdn(jdn + days);
    }

    /**
     * Builds the six good two-hour periods of a day from the day's branch: the branch picks a
     * starting hour branch, fixed offsets give six hour branches, each is paired with a deity by
     * position, and the list is returned sorted by hour branch. Example: jdn 2451545 has branch 6,
     * so mod is 0 and the start is 8; the hours are 8, 9, 0, 1, 3, 6, returned as 0, 1, 3, 6, 8,
     * 9, with Kim Quỹ on 0 and Thanh Long on 8.
     */
    public static ArrayList<AuspiciousHour> auspiciousHours(int jdn) {
        // Same branch formula as dayCanChi; the second modulo keeps the result in 0 to 11 even for
        // a negative jdn, where Java's % alone would give a negative remainder.
        int ngayChi = ((jdn + 1) % 12 + 12) % 12;

        int startHourChi;
        // Branches six apart share a start hour, so only ngayChi % 6 matters; since ngayChi is
        // never negative, mod is 0 to 5 and the default case is never taken.
        int mod = ngayChi % 6;
        switch (mod) {
            case 0: startHourChi = 8; break; // Thân
            case 1: startHourChi = 10; break; // Tuất
            case 2: startHourChi = 0; break; // Tý
            case 3: startHourChi = 2; break; // Dần
            case 4: startHourChi = 4; break; // Thìn
            case 5: startHourChi = 6; break; // Ngọ
            default: startHourChi = 6; break; // default fallback
        }

        // The offsets are distinct and below 12, so the six hour branches are always distinct; %
        // 12 wraps them past Hợi back to Tý.
        List<Integer> offsets = CollectionsKt.listOf(0, 1, 4, 5, 7, 10);
        ArrayList<Pair<Integer, String>> goodHoursInfo = new ArrayList<>();
        int index = 0;
        for (Object offsetObj : offsets) {
            int offset = ((Number)offsetObj).intValue();
            int chi = (startHourChi + offset) % 12;
            // index runs 0 to 5 against six names, so each deity is used exactly once and the
            // first offset always gets Thanh Long.
            String deity = hourDeityNames.get(index % hourDeityNames.size());
            goodHoursInfo.add(new Pair<>(chi, deity));
            index++;
        }

        // Sorting by branch puts the hours in clock order starting from Tý while each hour keeps
        // its deity.
        List<Pair<Integer, String>> sortedHoursInfo = CollectionsKt.sortedWith(
                goodHoursInfo,
                new HourOrder()
        );
        ArrayList<AuspiciousHour> hours = new ArrayList<>();
        for (Pair<Integer, String> pair : sortedHoursInfo) {
            int chiIdx = pair.getFirst();
            String deity = pair.getSecond();
            // Looked up with the same branch index as the label and time range, so the emoji
            // matches the hour.
            ZodiacMascot mascot = ZodiacMascot.Companion.fromChiIndex(chiIdx);
            hours.add(new AuspiciousHour(
                    "Giờ " + branchNames.get(chiIdx),
                    hourRanges.get(chiIdx),
                    deity,
                    mascot.getAnimalEmoji()
            ));
        }

        return hours;
    }

    /**
     * Builds a date whose day always fits the month, clamping instead of failing: 31 April becomes
     * 30 April, 29 February 2023 becomes 28, and 29 February 1900 also becomes 28 because a
     * century year is a leap year only when divisible by 400. resolveFamilyEvent depends on this
     * for solar events set on short-month days.
     */
    public static SolarDate createSolarDate(int day, int month, int year) {
        int maxDay;
        if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
            maxDay = 31;
        } else if (month == 2) {
            maxDay = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? 29 : 28;
        } else {
            maxDay = 30;
        }
        int coercedDay = RangesKt.coerceIn(day, 1, maxDay);
        int coercedMonth = RangesKt.coerceIn(month, 1, 12);
        return new SolarDate(coercedDay, coercedMonth, year);
    }

    /**
     * Reads the knowledge bundle state on every call, so a newly loaded bundle takes effect at
     * once; an empty list from the bundle is replaced with the built-in proverbs, which lets
     * callers take a modulo by the size.
     */
    public static List<String> dailyProverbs() {
        List<String> items = ((CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundleState.getValue()).getDailyProverbs();
        if (items.isEmpty()) items = dailyProverbFallback;
        return items;
    }

    /**
     * Eighteen proverbs used whenever the bundle supplies none; buildDayInfo picks one by jdn
     * modulo the list size, so each day in a run of 18 gets a different one.
     */
    public static final List<String> dailyProverbFallback = CollectionsKt.listOf(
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
    );

    // Orders auspicious hours by their branch index
    private static final class HourOrder implements Comparator<Pair<Integer, String>> {

        /**
         * Compares only the branch index; the hours built by auspiciousHours have distinct
         * branches, so ties do not arise there and the deity string never affects order.
         */
        @Override
        public int compare(Pair<Integer, String> a, Pair<Integer, String> b) {
            return ComparisonsKt.compareValues(a.getFirst(), b.getFirst());
        }
    }

    /**
     * The stem cycle of 10 and branch cycle of 12 both run on the Julian day number, offset by 9
     * and 1. Example: jdn 2451545 gives stem 2451554 mod 10 = 4, Mậu, and branch 6, Ngọ, so 1
     * January 2000 reads Mậu Ngọ; the double modulo keeps negative inputs in range.
     */
    public static String dayCanChi(int jdn) {
        int canIdx = ((jdn + 9) % 10 + 10) % 10;
        int chiIdx = ((jdn + 1) % 12 + 12) % 12;
        return stemNames.get(canIdx) + " " + branchNames.get(chiIdx);
    }

    /**
     * Integer arithmetic counting days from a fixed epoch; a is 1 for January and February, so the
     * year is treated as starting in March and any leap day falls at its end. A date landing
     * before Julian day 2299161, the first Gregorian day, is recomputed with the Julian-calendar
     * formula, which has no century corrections. Trace 1 January 2000: a = 1, yAdj = 6799, mAdj =
     * 10, giving 1 + 306 + 2481635 + 1699 - 67 + 16 - 32045 = 2451545.
     */
    public static int julianDayNumber(int day, int month, int year) {
        int a = (14 - month) / 12;
        int yAdj = year + 4800 - a;
        int mAdj = month + 12 * a - 3;
        int jdn = day + (153 * mAdj + 2) / 5 + 365 * yAdj + yAdj / 4 - yAdj / 100 + yAdj / 400 - 32045;
        if (jdn < 2299161) {
            jdn = day + (153 * mAdj + 2) / 5 + 365 * yAdj + yAdj / 4 - 32083;
        }
        return jdn;
    }

    /**
     * The stem comes from the running count year * 12 + month, so it advances one per month across
     * year boundaries; the branch is month + 1, making month 1 Dần and month 11 Tý. Example: month
     * 1 of 2024 gives (24288 + 1 + 3) mod 10 = 2, Bính Dần.
     */
    public static String monthCanChi(int month, int year) {
        int canIdx = ((year * 12 + month + 3) % 10 + 10) % 10;
        int chiIdx = ((month + 1) % 12 + 12) % 12;

        return stemNames.get(canIdx) + " " + branchNames.get(chiIdx);
    }

    /**
     * (year - 4) mod 60 places the year in the 60-year cycle and halving pairs consecutive years:
     * 1984 and 1985 both map to entry 0, and 2024 gives 40 / 2 = 20, Phúc Đăng Hỏa.
     */
    public static String napAmOf(int year) {
        int idx = ((year - 4) % 60 + 60) % 60;
        return napAmNames.get(idx / 2);
    }

    /**
     * Inverse of julianDayNumber: from 2299161 on it first removes 400-year and century blocks
     * (b), then 4-year blocks (d); earlier days skip to the Julian 4-year blocks with b = 0. m
     * counts months from March, so the month wraps past 12 and the year gains one for January and
     * February. Trace 2451545: b = 67, c = 36465, d = 99, e = 306, m = 10, giving day 1, month 1,
     * year 2000.
     */
    public static SolarDate solarDateFromJdn(int jdn) {
        int a, b, c, d, e, m;
        if (jdn > 2299160) {
            a = jdn + 32044;
            b = (4 * a + 3) / 146097;
            c = a - (146097 * b) / 4;
        } else {
            b = 0;
            c = jdn + 32082;
        }
        d = (4 * c + 3) / 1461;
        e = c - (1461 * d) / 4;
        m = (5 * e + 2) / 153;

        int day = e - (153 * m + 2) / 5 + 1;
        int month = m + 3 - 12 * (m / 10);
        int year = 100 * b + d - 4800 + m / 10;

        return new SolarDate(day, month, year);
    }

    /**
     * Stem (year + 6) mod 10 and branch (year + 8) mod 12 make 2024 Giáp Thìn; the double modulo
     * keeps negative years in range. buildDayInfo passes the lunar year, so a date before lunar
     * new year gets the previous year's label.
     */
    public static String yearCanChi(int year) {
        return stemNames.get(((year + 6) % 10 + 10) % 10) + " " + branchNames.get(((year + 8) % 12 + 12) % 12);
    }

    /**
     * Returns the local Julian day number on which the k-th new moon, counted from the epoch of
     * this series, falls; k may be negative. Jd starts from the mean lunation, then periodic terms
     * in the sun's mean anomaly M, the moon's mean anomaly Mpr and the moon's argument of latitude
     * F refine it. extraVal subtracts a polynomial correction in T, and adding 0.5 plus td / 24
     * before flooring turns the instant into a local civil day.
     */
    public static int newMoonDay(double td, int k) {
        // T is roughly Julian centuries from the epoch, as 1236.85 is the number of lunations in a
        // century.
        double T = k / 1236.85;
        double T2 = T * T;
        double T3 = T2 * T;
        // Degrees-to-radians factor, pi / 180.
        double dr = 0.017453292519943295;

        double Jd = 2415020.75933 + 29.53058868 * k + 0.0001178 * T2 - 0.000000155 * T3 + 0.00033 * Math.sin((166.56 + 132.87 * T - 0.009173 * T2) * dr);
        double M = 359.2242 + 29.10535608 * k - 0.0000333 * T2 - 0.00000347 * T3;
        double Mpr = 306.0253 + 385.81691806 * k + 0.0107306 * T2 + 0.00001236 * T3;
        double F = 21.2964 + 390.67050646 * k - 0.0016528 * T2 - 0.00000239 * T3;

        double A = 0.1734 - 0.000393 * T;
        Jd += A * Math.sin(M * dr) + 0.0021 * Math.sin(2 * M * dr) - 0.4068 * Math.sin(Mpr * dr) + 0.0161 * Math.sin(2 * Mpr * dr)
                - 0.0004 * Math.sin(3 * Mpr * dr) + 0.0104 * Math.sin(2 * F * dr) - 0.0051 * Math.sin((M + Mpr) * dr)
                - 0.0074 * Math.sin((M - Mpr) * dr) + 0.0004 * Math.sin((2 * F + M) * dr) - 0.0004 * Math.sin((2 * F - M) * dr)
                - 0.0006 * Math.sin((2 * F + Mpr) * dr) + 0.0010 * Math.sin((2 * F - Mpr) * dr) + 0.0005 * Math.sin((2 * Mpr + M) * dr);

        double extraVal;
        // The correction polynomial has two forms, split at T = -11, about eleven centuries before
        // the epoch.
        if (T < -11) {
            extraVal = 0.001 + 0.000839 * T + 0.0002261 * T2 - 0.00000845 * T3 - 0.000000081 * T * T3;
        } else {
            extraVal = -0.000278 + 0.000265 * T + 0.000262 * T2;
        }

        // An instant at 20:00 UTC is 03:00 the next day at UTC+7, so the added td / 24 pushes its
        // floor to the next day number.
        return (int) Math.floor(Jd - extraVal + 0.5 + td / 24.0);
    }

    /**
     * Returns the 30-degree slice, 0 to 11, that the sun is in at the local midnight that starts
     * day jdn: jdn - 0.5 is UTC midnight and subtracting td / 24 moves it to local midnight.
     * Sector 9 begins at longitude 270, the winter solstice.
     */
    public static int sunZodiacSector(double td, int jdn) {
        double jdMidnight = jdn - 0.5 - td / 24.0;
        double sunLon = sunLongitude(jdMidnight);
        return (int) Math.floor(sunLon / 30.0);
    }

    /**
     * Despite the parameter name, takes a fractional Julian date. T is Julian centuries since
     * 2451545.0; L0 is the mean longitude and DL the equation-of-centre correction from the mean
     * anomaly M, while the two subtractions adjust for aberration and nutation.
     */
    public static double sunLongitude(double jdn) {
        double T = (jdn - 2451545.0) / 36525.0;
        double T2 = T * T;
        double dr = 0.017453292519943295;

        double M = 357.5291 + 35999.0503 * T - 0.0001559 * T2 - 0.00000048 * T * T2;
        double L0 = 280.46645 + 36000.76983 * T + 0.0003032 * T2;

        double DL = (1.9146 - 0.004817 * T - 0.000014 * T2) * Math.sin(dr * M)
                + (0.019993 - 0.000101 * T) * Math.sin(dr * 2 * M)
                + 0.00029 * Math.sin(dr * 3 * M);

        double L = L0 + DL;
        L -= 0.00569;
        L -= 0.00478 * Math.sin(dr * (125.04 - 1934.136 * T));
        // Subtracting 360 times the floor leaves L in [0, 360) for negative values too, so -10
        // becomes 350.
        L = L - 360.0 * Math.floor(L / 360.0);
        return L < 0 ? L + 360.0 : L;
    }

    /**
     * Finds the new moon used as the anchor of lunar month 11 for the given year. It estimates the
     * lunation index from 31 December; if the sun is already at 270 degrees or more at that new
     * moon's local midnight, it takes the previous new moon instead. solarToLunar, lunarToSolar
     * and findLeapMonthIndex each bracket a lunar year between two of these anchors.
     */
    public static int winterSolsticeMoon(int year) {
        int jd = julianDayNumber(31, 12, year);
        // Whole lunations since the epoch day, truncated, so the new moon found is the one at or
        // shortly before 31 December.
        int kEst = (int) Math.floor((jd - 2415021) / 29.530588853);
        int m = newMoonDay(timeZone, kEst);

        if (sunZodiacSector(timeZone, m) >= 9) {
            m = newMoonDay(timeZone, kEst - 1);
        }
        return m;
    }

    // Counts new moons after the given one until the sun's zodiac sector stops changing
    public static int monthsToSectorChange(int startNewMoon) {
        // Rounds to the nearest lunation index, since startNewMoon is the day of an actual new
        // moon and the epoch value is fractional.
        int k = (int) Math.floor((startNewMoon - 2415021.076998695) / 29.530588853 + 0.5);
        // Comparison starts with the month after startNewMoon: the returned offset i is the first
        // where sector(k + i) equals sector(k + i + 1), the lunation in which the sun enters no
        // new sector. Example: sectors 9, 10, 11, 11 at offsets 1 to 4 return 3.
        int arc = sunZodiacSector(timeZone, newMoonDay(timeZone, k + 1));

        int offset = 1;
        while (true) {
            int nextOffset = offset + 1;
            int nextArc = sunZodiacSector(timeZone, newMoonDay(timeZone, k + nextOffset));
            // Stopping once nextOffset reaches 14 ends the search even if no sector repeats; the
            // method then returns 13.
            if (nextArc == arc || nextOffset >= 14) {
                return offset;
            }
            offset = nextOffset;
            arc = nextArc;
        }
    }

    /**
     * Looks for a leap month in two spans. It first checks the span from the month-11 anchor of
     * year - 1 to that of year, giving offset - 2 when the leap lunation is at least three months
     * after the anchor; for example, offset 5 gives 3. It then checks the span from year to year +
     * 1, giving 11 or 12 for offsets 1 or 2. Returns null when neither span has 13 months or the
     * offset falls outside those ranges.
     */
    public Integer findLeapMonthIndex(int year) {
        int a11 = winterSolsticeMoon(year - 1);
        int b11 = winterSolsticeMoon(year);
        // Anchors more than 365 days apart enclose 13 lunations, which is what calls for a leap
        // month.
        int longYear = (b11 - a11 > 365) ? 1 : 0;

        if (longYear == 1) {
            int offset = monthsToSectorChange(a11);
            if (offset >= 3) {
                return offset - 2;
            }
        }

        int a112 = winterSolsticeMoon(year);
        int b112 = winterSolsticeMoon(year + 1);
        int longYear2 = (b112 - a112 > 365) ? 1 : 0;

        if (longYear2 == 1) {
            int offset2 = monthsToSectorChange(a112);
            if (offset2 < 3) {
                return offset2 + 10;
            }
        }

        return null;
    }

    /**
     * Converts day 1 to a solar date and reads the length back through toLunar, so the result is
     * the new-moon gap clamped to 29 or 30; each call evaluates several new moons.
     */
    public int lunarMonthLength(int month, int year, boolean isLeap) {
        SolarDate start = lunarToSolar(1, month, year, isLeap);
        return toLunar(start).getMonthLength();
    }

    /**
     * Converts a lunar date by counting lunations from the month-11 anchor: months 1 to 10 of year
     * lie between the anchors of year - 1 and year, while months 11 and 12 lie after the anchor of
     * year. In a 13-month span every month from the leap position onward moves one lunation later.
     * A request for a leap month that is not the leap month is retried once as a normal month. The
     * day is clamped to the found month's length, so day 30 in a 29-day month gives its last day.
     */
    public SolarDate lunarToSolar(int day, int month, int year, boolean isLeap) {
        int k;
        int a11, b11;
        if (month < 11) {
            a11 = winterSolsticeMoon(year - 1);
            b11 = winterSolsticeMoon(year);
        } else {
            a11 = winterSolsticeMoon(year);
            b11 = winterSolsticeMoon(year + 1);
        }

        int off = (int) Math.floor((a11 - 2415021.076998695) / 29.530588853 + 0.5);
        // smm counts months after month 11: 11 gives 0, 12 gives 1, 1 gives 2 and 10 gives 11.
        int smm = month - 11;
        if (smm < 0) smm = month + 1;

        if (b11 - a11 > 365) {
            int leapOffset = monthsToSectorChange(a11);
            // Turns the leap lunation's offset into the number of the month it repeats, offset 5
            // giving 3; an offset of 1 gives -1, which becomes 11.
            int leapMonth = leapOffset - 2;
            if (leapMonth < 0) leapMonth = leapOffset + 10;

            if (isLeap && month != leapMonth) {
                return lunarToSolar(day, month, year, false);
            }
            // With leap offset 5, normal month 3 (smm 4) stays at off + 4, leap month 3 moves to
            // off + 5, and month 4 (smm 5) moves to off + 6.
            if (isLeap || smm >= leapOffset) {
                smm += 1;
            }
        }

        k = off + smm;
        int startDay = newMoonDay(timeZone, k);
        int lengthA = newMoonDay(timeZone, k + 1) - startDay;
        // Clamping keeps the month length at 29 or 30 whatever gap the two new-moon days give.
        lengthA = RangesKt.coerceIn(lengthA, 29, 30);
        int finalDay = RangesKt.coerceIn(day, 1, lengthA);

        // Day 1 is the new moon day itself, hence the minus one.
        return solarDateFromJdn(startDay + finalDay - 1);
    }

    /**
     * Places a yearly family event around referenceSolar. It finds this year's occurrence, keeps
     * it if it falls on or after the reference day and otherwise moves to next year, and records
     * the other one as the previous occurrence. Lunar events recur in the non-leap month of the
     * reference date's lunar year, with the day clamped to that month's length; solar events go
     * through createSolarDate. Death anniversaries with an origin year also get four memorial
     * milestones and a current stage, and the checklist is reduced to counts and a cost total.
     */
    public ResolvedFamilyEvent resolveFamilyEvent(FamilyEvent event, SolarDate referenceSolar, List<EventChecklistItem> checklist) {
        int referenceJdn = julianDayNumber(referenceSolar.getDay(), referenceSolar.getMonth(), referenceSolar.getYear());
        LunarDate referenceLunar = toLunar(referenceSolar);
        SolarDate nextSolar;
        LunarDate nextLunar;
        SolarDate previousSolar;
        boolean shiftedToShortMonth;
        if (event.isLunar()) {
            // thisYearDay ends as the smaller of the event day and the month length, so a day-30
            // event in a 29-day month resolves to 29 and sets shiftedToShortMonth.
            int thisYearDay = lunarMonthLength(event.getMonth(), referenceLunar.getYear(), false);
            if (event.getDay() <= thisYearDay) {
                thisYearDay = event.getDay();
            }
            SolarDate thisYearSolar = lunarToSolar(thisYearDay, event.getMonth(), referenceLunar.getYear(), false);
            // Because of >=, an event on the reference day itself counts as the next occurrence,
            // with daysUntil 0 and the previous one a lunar year earlier.
            if (julianDayNumber(thisYearSolar.getDay(), thisYearSolar.getMonth(), thisYearSolar.getYear()) >= referenceJdn) {
                nextSolar = thisYearSolar;
                nextLunar = toLunar(thisYearSolar);
                shiftedToShortMonth = event.getDay() == 30 && thisYearDay == 29;
                int lastYear = referenceLunar.getYear() - 1;
                int lastYearLength = lunarMonthLength(event.getMonth(), lastYear, false);
                int day = event.getDay();
                // The previous occurrence is clamped the same way against last lunar year's month
                // length.
                previousSolar = lunarToSolar(day <= lastYearLength ? day : lastYearLength, event.getMonth(), lastYear, false);
            } else {
                int nextYear = referenceLunar.getYear() + 1;
                int nextYearDay = lunarMonthLength(event.getMonth(), nextYear, false);
                if (event.getDay() <= nextYearDay) {
                    nextYearDay = event.getDay();
                }
                SolarDate nextYearSolar = lunarToSolar(nextYearDay, event.getMonth(), nextYear, false);
                nextLunar = toLunar(nextYearSolar);
                shiftedToShortMonth = event.getDay() == 30 && nextYearDay == 29;
                previousSolar = thisYearSolar;
                nextSolar = nextYearSolar;
            }
        } else {
            // A 29 February event resolves to 28 February in a non-leap year, because
            // createSolarDate clamps the day.
            SolarDate thisYearSolar = createSolarDate(event.getDay(), event.getMonth(), referenceSolar.getYear());
            if (julianDayNumber(thisYearSolar.getDay(), thisYearSolar.getMonth(), thisYearSolar.getYear()) >= referenceJdn) {
                nextSolar = thisYearSolar;
                nextLunar = toLunar(thisYearSolar);
                previousSolar = createSolarDate(event.getDay(), event.getMonth(), referenceSolar.getYear() - 1);
                shiftedToShortMonth = false;
            } else {
                SolarDate nextYearSolar = createSolarDate(event.getDay(), event.getMonth(), referenceSolar.getYear() + 1);
                nextLunar = toLunar(nextYearSolar);
                shiftedToShortMonth = false;
                previousSolar = thisYearSolar;
                nextSolar = nextYearSolar;
            }
        }
        int nextJdn = julianDayNumber(nextSolar.getDay(), nextSolar.getMonth(), nextSolar.getYear());
        int previousJdn = julianDayNumber(previousSolar.getDay(), previousSolar.getMonth(), previousSolar.getYear());
        int daysDiff = nextJdn - referenceJdn;
        // daysUntil cannot go below zero; daysSincePrevious is null when the previous date lies
        // after the reference day.
        int daysUntil = daysDiff < 0 ? 0 : daysDiff;
        Integer daysSincePrevious = referenceJdn >= previousJdn ? Integer.valueOf(referenceJdn - previousJdn) : null;
        // Lunar events count years by the next occurrence's lunar year and solar events by its
        // Gregorian year; a negative difference becomes 0, and with no origin year the count is
        // null.
        int eventYear = event.isLunar() ? nextLunar.getYear() : nextSolar.getYear();
        Integer originYear = event.getOriginYear();
        Integer yearsSinceOrigin;
        if (originYear != null) {
            int years = eventYear - originYear.intValue();
            yearsSinceOrigin = years < 0 ? 0 : years;
        } else {
            yearsSinceOrigin = null;
        }

        ArrayList<SpiritualMilestone> milestones = new ArrayList<>();
        MemorialStage stage;
        if (event.getCategory() == EventCategory.DEATH_ANNIVERSARY) {
            if (event.getOriginYear() != null) {
                SolarDate deathSolar;
                if (event.isLunar()) {
                    // The death date itself uses the stored leap flag, while the anniversaries
                    // below always use the normal month.
                    deathSolar = lunarToSolar(event.getDay(), event.getMonth(), event.getOriginYear(), event.isLeapMonth());
                } else {
                    deathSolar = createSolarDate(event.getDay(), event.getMonth(), event.getOriginYear());
                }
                int deathJdn = julianDayNumber(deathSolar.getDay(), deathSolar.getMonth(), deathSolar.getYear());

                // The day of death counts as day 1, so day 49 is 48 days later and day 100 is 99
                // days later; a death on JDN 2451545 gives 2451593 and 2451644. Each milestone
                // stores its signed distance from the reference day, which is negative once the
                // day has passed.
                int day49Jdn = deathJdn + 48;
                SolarDate day49Solar = solarDateFromJdn(day49Jdn);
                milestones.add(new SpiritualMilestone(MemorialStage.CHUNG_THAT_49, day49Solar, toLunar(day49Solar), day49Jdn - referenceJdn));

                int day100Jdn = deathJdn + 99;
                SolarDate day100Solar = solarDateFromJdn(day100Jdn);
                milestones.add(new SpiritualMilestone(MemorialStage.TOT_KHOC_100, day100Solar, toLunar(day100Solar), day100Jdn - referenceJdn));

                LunarDate deathLunar;
                if (event.isLunar()) {
                    // only day, month and year are read below
                    deathLunar = new LunarDate(event.getDay(), event.getMonth(), event.getOriginYear(), event.isLeapMonth(), 30);
                } else {
                    deathLunar = toLunar(deathSolar);
                }

                int firstDay = deathLunar.getDay();
                // The first and second anniversaries fall on the death's lunar day and month one
                // and two lunar years later, clamped to that year's month length; a solar death
                // date is converted to lunar first, so these still follow the lunar calendar.
                int firstLength = lunarMonthLength(deathLunar.getMonth(), deathLunar.getYear() + 1, false);
                SolarDate firstSolar = lunarToSolar(firstDay > firstLength ? firstLength : firstDay, deathLunar.getMonth(), deathLunar.getYear() + 1, false);
                int firstJdn = julianDayNumber(firstSolar.getDay(), firstSolar.getMonth(), firstSolar.getYear());
                milestones.add(new SpiritualMilestone(MemorialStage.GIO_DAU, firstSolar, toLunar(firstSolar), firstJdn - referenceJdn));

                int secondDay = deathLunar.getDay();
                int secondLength = lunarMonthLength(deathLunar.getMonth(), deathLunar.getYear() + 2, false);
                SolarDate secondSolar = lunarToSolar(secondDay > secondLength ? secondLength : secondDay, deathLunar.getMonth(), deathLunar.getYear() + 2, false);
                int secondJdn = julianDayNumber(secondSolar.getDay(), secondSolar.getMonth(), secondSolar.getYear());
                milestones.add(new SpiritualMilestone(MemorialStage.GIO_HET, secondSolar, toLunar(secondSolar), secondJdn - referenceJdn));

                // Stages are tested in order: on or before day 49, then on or before day 100, then
                // a next occurrence one or two years after the origin, else CAT_KY. A death 40
                // days ago therefore reports CHUNG_THAT_49, even though yearsSinceOrigin is
                // already 1.
                if (day49Jdn >= referenceJdn) {
                    stage = MemorialStage.CHUNG_THAT_49;
                } else if (day100Jdn >= referenceJdn) {
                    stage = MemorialStage.TOT_KHOC_100;
                } else if (yearsSinceOrigin != null && yearsSinceOrigin.intValue() == 1) {
                    stage = MemorialStage.GIO_DAU;
                } else if (yearsSinceOrigin != null && yearsSinceOrigin.intValue() == 2) {
                    stage = MemorialStage.GIO_HET;
                } else {
                    stage = MemorialStage.CAT_KY;
                }
            } else {
                // With no origin year there are no milestones and the stage is CAT_KY; other
                // categories get a null stage.
                stage = MemorialStage.CAT_KY;
            }
        } else {
            stage = null;
        }

        // The zodiac year uses the birth year first, then the origin year, and only then the lunar
        // year of the next occurrence.
        Integer mascotYear = event.getBirthYear();
        if (mascotYear == null) {
            mascotYear = event.getOriginYear();
        }
        int year = mascotYear != null ? mascotYear : nextLunar.getYear();
        ZodiacMascot mascot = ZodiacMascot.Companion.fromLunarYear(year);
        Integer originYearValue = event.getOriginYear();
        String originCanChi = originYearValue != null ? yearCanChi(originYearValue.intValue()) : null;
        Integer birthYearValue = event.getBirthYear();
        String birthCanChi = birthYearValue != null ? yearCanChi(birthYearValue.intValue()) : null;

        // An empty checklist gives zero items, zero completed and zero cost; costs are summed into
        // a long.
        int totalItems = checklist.size();
        int completedItems = 0;
        for (EventChecklistItem item : checklist) {
            if (item.isCompleted()) {
                completedItems++;
            }
        }
        long totalCost = 0L;
        for (EventChecklistItem item : checklist) {
            totalCost += item.getEstimatedCostVnd();
        }
        return new ResolvedFamilyEvent(event, nextSolar, nextLunar, daysUntil, daysSincePrevious, yearsSinceOrigin, stage,
                nextSolar, nextLunar, stage, daysUntil,
                shiftedToShortMonth, mascot, originCanChi, birthCanChi, milestones, null, null, null, null, totalItems, completedItems, totalCost);
    }

    /**
     * Finds the lunation that holds the date, then the month-11 anchors that bracket it, and
     * numbers the month by how many lunations it lies after the earlier anchor, allowing for a
     * leap month in 13-month spans. Returns the day, month, year, leap flag and the month's length
     * clamped to 29 or 30.
     */
    public LunarDate solarToLunar(int day, int month, int year) {
        int jdn = julianDayNumber(day, month, year);
        // A truncated estimate that can be one lunation off; the two loops below settle it.
        int k = (int) Math.floor((jdn - 2415021.076998695) / 29.530588853);

        // Adjust if newMoonDay(k) > jdn or newMoonDay(k+1) <= jdn
        while (newMoonDay(timeZone, k) > jdn) k--;
        while (newMoonDay(timeZone, k + 1) <= jdn) k++;

        int newMoonForDay = newMoonDay(timeZone, k);
        int monthLen = newMoonDay(timeZone, k + 1) - newMoonForDay;
        int validLen = RangesKt.coerceIn(monthLen, 29, 30);

        int a11 = winterSolsticeMoon(year);
        int b11;
        // If this year's anchor is on or after the month's start, the date belongs to the lunar
        // year ending at that anchor, so the earlier anchor is last year's. Otherwise the span
        // runs to next year's anchor, and year moves forward for the year number below.
        if (a11 >= newMoonForDay) {
            b11 = a11;
            a11 = winterSolsticeMoon(year - 1);
        } else {
            year++;
            b11 = winterSolsticeMoon(year);
        }

        int lDay = jdn - newMoonForDay + 1;
        // Dividing by 29 gives the whole number of lunations since the anchor for the at most 13
        // months a span holds.
        int moff = (int) Math.floor((newMoonForDay - a11) / 29.0);
        int lMonth = 11 + moff;
        boolean isLeap = false;

        // Leap month detection:
        if (b11 - a11 > 365) {
            // With leap offset 5, moff 4 gives month 3, moff 5 gives month 3 again marked leap,
            // and moff 6 gives month 4 instead of 5.
            int offset = monthsToSectorChange(a11);
            if (moff >= offset) {
                lMonth = 10 + moff;
                if (moff == offset) {
                    isLeap = true;
                }
            }
        }

        // Brings values from 13 to 23 back into 1 to 12.
        if (lMonth > 12) lMonth -= 12;

        int lYear = year;
        // Months 11 and 12 soon after the earlier anchor take the previous year number, because
        // year was advanced in the else branch above: with year raised to 2024, month 11 at moff 0
        // reports lunar year 2023.
        if (lMonth >= 11 && moff < 4) {
            lYear -= 1;
        }

        return new LunarDate(lDay, lMonth, lYear, isLeap, validLen);
    }

    /**
     * Uses the Asia/Ho_Chi_Minh zone so the date follows the same UTC+7 day as the astronomical
     * code; Calendar.MONTH counts from 0, hence the plus one.
     */
    public static SolarDate today() {
        java.util.Calendar now = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
        return new SolarDate(
            now.get(java.util.Calendar.DATE),
            now.get(java.util.Calendar.MONTH) + 1,
            now.get(java.util.Calendar.YEAR)
        );
    }

    /**
     * Shorthand used by most callers here; each call recomputes the new moons and anchors.
     */
    public LunarDate toLunar(SolarDate solar) {
        return solarToLunar(solar.getDay(), solar.getMonth(), solar.getYear());
    }



    /**
     * Twelve built-in entries used when the bundle's list is empty; buildDayInfo picks one from
     * the day's branch minus a month offset, so their order must follow the cycle that starts at
     * Trực Kiến.
     */
    public static final List<Truc12KnowledgeItem> truc12Items = CollectionsKt.listOf(
        new Truc12KnowledgeItem("Trực Kiến", "Bình Hòa", CollectionsKt.listOf("Xuất hành", "Nhậm chức", "Thăm hỏi người thân", "Cầu phúc"), CollectionsKt.listOf("Động thổ", "Đào giếng", "Khai kho", "Hạ thuyền")),
        new Truc12KnowledgeItem("Trực Trừ", "Hoàng Đạo (Cát)", CollectionsKt.listOf("Tảo mộ", "Dọn dẹp bàn thờ", "Cầu an giải hạn", "Khám chữa bệnh", "Giao dịch"), CollectionsKt.listOf("Đi xa", "Đính hôn", "Ký kết mạo hiểm")),
        new Truc12KnowledgeItem("Trực Mãn", "Hoàng Đạo (Cát)", CollectionsKt.listOf("Cúng giỗ gia tiên", "Cầu tài lộc", "Khai trương", "Mừng thọ", "Đầy tháng"), CollectionsKt.listOf("Kiện tụng", "Động thổ lớn")),
        new Truc12KnowledgeItem("Trực Bình", "Bình Hòa", CollectionsKt.listOf("Tu sửa nhà cửa", "Lắp đặt nội thất", "Cúng lễ", "Họp mặt gia tộc"), CollectionsKt.listOf("Đào mương", "Khai trương lớn")),
        new Truc12KnowledgeItem("Trực Định", "Hoàng Đạo (Đại Cát)", CollectionsKt.listOf("Cưới hỏi", "Nhập trạch", "Lập bàn thờ", "Khai trương", "Giao dịch", "Tế tự"), CollectionsKt.listOf("Thưa kiện", "Xuất hành đường thủy xa")),
        new Truc12KnowledgeItem("Trực Chấp", "Bình Hòa", CollectionsKt.listOf("Tu tạo phần mộ", "Sửa sang nhà cửa", "Lập khế ước", "Cúng lễ"), CollectionsKt.listOf("Xuất tiền lớn", "Dời nhà xa")),
        new Truc12KnowledgeItem("Trực Phá", "Hắc Đạo (Hung)", CollectionsKt.listOf("Dỡ bỏ đồ cũ", "Khám chữa bệnh", "Dọn dẹp nhà cửa"), CollectionsKt.listOf("Cưới hỏi", "Khai trương", "Động thổ", "Nhập trạch", "Ký hợp đồng")),
        new Truc12KnowledgeItem("Trực Nguy", "Hắc Đạo (Hung)", CollectionsKt.listOf("Cúng Phật", "Tụng kinh", "An sàng", "Làm việc thiện"), CollectionsKt.listOf("Xuất hành xa", "Động thổ", "Cưới hỏi", "Leo cao")),
        new Truc12KnowledgeItem("Trực Thành", "Hoàng Đạo (Đại Cát)", CollectionsKt.listOf("Khai trương", "Cưới hỏi", "Nhập trạch", "Động thổ", "Tảo mộ", "Ký hợp đồng", "Nhập học"), CollectionsKt.listOf("Tranh chấp", "Kiện tụng")),
        new Truc12KnowledgeItem("Trực Thu", "Bình Hòa", CollectionsKt.listOf("Thu hoạch", "Tích trữ tài sản", "Cúng tạ gia tiên", "Mua sắm"), CollectionsKt.listOf("An táng", "Khởi công lớn")),
        new Truc12KnowledgeItem("Trực Khai", "Hoàng Đạo (Đại Cát)", CollectionsKt.listOf("Khai trương", "Động thổ", "Nhập trạch", "Cưới hỏi", "Xuất hành", "Cúng giỗ", "Cầu phúc"), CollectionsKt.listOf("Chôn cất", "Tranh cãi")),
        new Truc12KnowledgeItem("Trực Bế", "Hắc Đạo (Hung)", CollectionsKt.listOf("Đắp đê", "Lấp hố", "Tu dưỡng tinh thần", "Ghi chép gia phả"), CollectionsKt.listOf("Khai trương", "Nhậm chức", "Xuất hành xa", "Động thổ"))
    );

    /**
     * Twenty-eight built-in stars used when the bundle's list is empty; buildDayInfo picks (jdn +
     * 11) mod 28, so 1 January 2000 gets index 16, Sao Vị.
     */
    public static final List<Star28KnowledgeItem> star28Items = CollectionsKt.listOf(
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
        new Star28KnowledgeItem("Sao Tất (Nguyệt Ô)", "Đại Cát tinh — Thuận lợi cho cưới hỏi, làm nhà, tạo mộ."),
        new Star28KnowledgeItem("Sao Chủy (Hỏa Hầu)", "Hung tinh — Nên cẩn trọng lời nói và tiền bạc."),
        new Star28KnowledgeItem("Sao Sâm (Thủy Viên)", "Cát tinh — Tốt cho cầu công danh, khai trương, xuất hành."),
        new Star28KnowledgeItem("Sao Tỉnh (Mộc Hạn)", "Cát tinh — Tốt cho tế tự, cầu phúc, gieo trồng, tu tạo."),
        new Star28KnowledgeItem("Sao Quỷ (Kim Dương)", "Hung tinh — Tốt cho việc cầu siêu, tế lễ; kỵ cưới hỏi."),
        new Star28KnowledgeItem("Sao Liễu (Thổ Chương)", "Hung tinh — Giữ tâm bình hòa, tránh nóng nảy."),
        new Star28KnowledgeItem("Sao Tinh (Nhật Mã)", "Bình tinh — Tốt cho sửa sang nhà cửa, lập bếp."),
        new Star28KnowledgeItem("Sao Trương (Nguyệt Lộc)", "Cát tinh — Hòa hợp gia đạo, tốt cho cưới hỏi, khai trương."),
        new Star28KnowledgeItem("Sao Dực (Hỏa Xà)", "Cát tinh — Tốt cho văn hóa, học tập, lễ nghi gia tộc."),
        new Star28KnowledgeItem("Sao Chẩn (Thủy Giẫn)", "Đại Cát tinh — Xuất hành đại lợi, công việc hanh thông.")
    );

    // Short description of each solar term, keyed by its name
    public static final Map<String, String> solarTermDescriptions = MapsKt.mapOf(
        new Pair<>("Xuân Phân", "Giữa xuân, ngày và đêm dài bằng nhau, vạn vật cân bằng."),
        new Pair<>("Thanh Minh", "Trời trong sáng — Dịp con cháu đi Tảo mộ, sửa sang phần mộ Tổ tiên."),
        new Pair<>("Cốc Vũ", "Mưa rào mùa xuân giúp mùa màng tốt tươi."),
        new Pair<>("Lập Hạ", "Bắt đầu mùa hạ, dương khí thịnh vượng."),
        new Pair<>("Tiểu Mãn", "Lúa chiêm bắt đầu chắc hạt, mùa màng khởi sắc."),
        new Pair<>("Mang Chủng", "Mùa thu hoạch và gieo hạt vụ mới."),
        new Pair<>("Hạ Chí", "Giữa mùa hạ, ngày dài nhất trong năm."),
        new Pair<>("Tiểu Thử", "Nắng nóng đầu mùa hạ, cần giữ gìn sức khỏe."),
        new Pair<>("Đại Thử", "Đỉnh điểm nắng nóng mùa hạ."),
        new Pair<>("Lập Thu", "Bắt đầu mùa thu, tiết trời dịu mát."),
        new Pair<>("Xử Thử", "Nắng oi bức dần lui, gió thu về."),
        new Pair<>("Bạch Lộ", "Sương trắng đầu thu, tiết trời thanh lương."),
        new Pair<>("Thu Phân", "Giữa mùa thu, khí hậu ôn hòa dễ chịu."),
        new Pair<>("Hàn Lộ", "Sương lạnh bắt đầu xuống khi thu về sâu."),
        new Pair<>("Sương Giáng", "Sương muối xuất hiện, chuẩn bị chuyển đông."),
        new Pair<>("Lập Đông", "Bắt đầu mùa đông, sum vầy ấm cúng."),
        new Pair<>("Tiểu Tuyết", "Không khí lạnh tăng cường đầu đông."),
        new Pair<>("Đại Tuyết", "Mùa đông sâu, thích hợp bồi bổ sức khỏe gia đình."),
        new Pair<>("Đông Chí", "Giữa mùa đông, âm cực dương sinh — Ngày lễ trọng truyền thống."),
        new Pair<>("Tiểu Hàn", "Rét nhẹ cuối năm, chuẩn bị dọn dẹp đón Tết."),
        new Pair<>("Đại Hàn", "Đợt rét đậm cuối năm trước thềm xuân mới."),
        new Pair<>("Lập Xuân", "Khởi đầu mùa xuân mới, khai mở sinh khí cát tường."),
        new Pair<>("Vũ Thủy", "Mưa xuân ấm áp, cây cối đâm chồi nảy lộc."),
        new Pair<>("Kinh Trập", "Sấm xuân vang rền, đánh thức vạn vật.")
    );

    /**
     * Assembles the almanac for one civil day. It computes the Julian day number and lunar date
     * first, then the weekday, solar term, stems and branches, the Trực and star entries,
     * directions, cautions, proverb and holiday, and two kinds of hour lists. All of these go into
     * one CanChiDayInfo. Results depend on the knowledge bundle state at the time of the call.
     */
    public CanChiDayInfo buildDayInfo(SolarDate solarDate) {
        LunarCalendar lunarCalendar = this;
        int jdn = lunarCalendar.julianDayNumber(solarDate.getDay(), solarDate.getMonth(), solarDate.getYear());
        LunarDate lunarDate = lunarCalendar.toLunar(solarDate);

        // Day of the week from jdn mod 7, where 0 is Monday; adding 7 before the second modulo
        // keeps a negative remainder in range.
        int weekdayRaw = jdn % 7;
        int weekdayMod = (weekdayRaw + 7) % 7;
        String weekday = (String)weekdayNames.get(weekdayMod);
        // jdn + 0.5 is the UTC midnight that ends this day; seven hours earlier is local midnight,
        // so the term shown is the one in force at the end of the local day.
        double bdt = jdn + 0.5 - timeZone / 24.0;
        double sunLong = sunLongitude(bdt);
        // Each term covers 15 degrees; a longitude of 359 gives 23, Kinh Trập, and the modulo
        // keeps the index inside the 24 names.
        int solarTermIdx = (int)Math.floor(sunLong / 15.0);
        solarTermIdx = ((solarTermIdx % 24) + 24) % 24;
        String solarTerm = solarTermNames.get(solarTermIdx);
        int canIdx = ((jdn + 9) % 10 + 10) % 10;
        int chiIdx = ((jdn + 1) % 12 + 12) % 12;
        // Pairs lunar months six apart: months 1 and 7 give 0, and months 6 and 12 give 5.
        int monthInYear = (lunarDate.getMonth() - 1) % 6;
        Set hoangDaoChi;
        switch (monthInYear) {
            case 0: // monthInYear == 0
                // Each set is the one before it shifted by 2; the day's branch is checked against
                // the set for its month group to give containsHoangDao2.
                hoangDaoChi = SetsKt.setOf(0, 1, 4, 5, 7, 10);
                break;
            case 1: // monthInYear == 1
                hoangDaoChi = SetsKt.setOf(2, 3, 6, 7, 9, 0);
                break;
            case 2: // monthInYear == 2
                hoangDaoChi = SetsKt.setOf(4, 5, 8, 9, 11, 2);
                break;
            case 3: // monthInYear == 3
                hoangDaoChi = SetsKt.setOf(6, 7, 10, 11, 1, 4);
                break;
            case 4: // monthInYear == 4
                hoangDaoChi = SetsKt.setOf(8, 9, 0, 1, 3, 6);
                break;
            default: // monthInYear == 5
                hoangDaoChi = SetsKt.setOf(10, 11, 2, 3, 5, 8);
                break;
        }

        boolean isNgayPhap = false;
        if (lunarDate.getDay() == 1 || lunarDate.getDay() == 15) {
            isNgayPhap = true;
        }
        // The last day comes from the lunar date's month length, so it is day 29 or day 30,
        // whichever ends the month.
        boolean isEveFullLuna = lunarDate.getDay() == 14 || lunarDate.getDay() == lunarDate.getMonthLength();
        // Pairs solar terms and then shifts by three: term 21, Lập Xuân, gives 22 / 2 = 11, then
        // (11 + 3) mod 12 = 2, so a day with branch 2 gets the first Trực.
        int offset = (solarTermIdx + 1) / 2 % 12;
        offset = (offset + 3) % 12;
        var trucCanView = KnowledgeBundleRepository.bundleState;
        List<Truc12KnowledgeItem> items = ((CalnetroKnowledgeBundle)trucCanView.getValue()).getTruc12();
        if (items.isEmpty()) items = truc12Items;
        // Java's % keeps the sign of the left side, so adding the size before the second modulo
        // keeps the index in range when chiIdx is below offset; a bundle list of another length
        // changes which item each day gets.
        int idxTruc = (chiIdx - offset) % items.size();
        idxTruc = (items.size() + idxTruc) % items.size();
        Truc12KnowledgeItem truc12 = items.get(idxTruc);
        List<Star28KnowledgeItem> items2 = ((CalnetroKnowledgeBundle)trucCanView.getValue()).getStars28();
        if (items2.isEmpty()) items2 = star28Items;
        // The star index moves on by one each day and repeats with the list size; jdn 2451545
        // gives 16 with the 28 built-in stars.
        int idxSao = (jdn + 11) % items2.size();
        idxSao = (items2.size() + idxSao) % items2.size();
        Star28KnowledgeItem starOfDay = items2.get(idxSao);
        String saoName = starOfDay.getNameVi();
        String nature = starOfDay.getFortuneVi();

        String trucNhap;
        // Stems five apart share a direction, so Giáp and Kỷ both give Đông Bắc.
        switch (canIdx % 5) {
            case 0: // canIdx % 5 == 0
                trucNhap = "Đông Bắc";
                break;
            case 1: // canIdx % 5 == 1
                trucNhap = "Tây Bắc";
                break;
            case 2: // canIdx % 5 == 2
                trucNhap = "Tây Nam";
                break;
            case 3: // canIdx % 5 == 3
                trucNhap = "Chính Nam";
                break;
            default: // canIdx % 5 == 4
                trucNhap = "Đông Nam";
                break;
        }

        String fortuneDirection;
        // Chosen from the stem index alone, with some neighbouring stems sharing a direction.
        switch (canIdx) {
            case 0:
            case 1:
                fortuneDirection = "Đông Nam";
                break;
            case 2:
            case 3:
                fortuneDirection = "Chính Đông";
                break;
            case 4:
                fortuneDirection = "Chính Bắc";
                break;
            case 5:
                fortuneDirection = "Chính Nam";
                break;
            case 6:
            case 7:
                fortuneDirection = "Tây Nam";
                break;
            case 8:
                fortuneDirection = "Chính Tây";
                break;
            default: // can 9 (Quý)
                fortuneDirection = "Tây Bắc";
                break;
        }

        String hyThan;
        // An eight-day cycle on the Julian day number, independent of the stem and branch.
        switch ((jdn + 2) % 8) {
            case 0:
                hyThan = "Đông Bắc";
                break;
            case 1:
                hyThan = "Chính Đông";
                break;
            case 2:
                hyThan = "Đông Nam";
                break;
            case 3:
                hyThan = "Chính Nam";
                break;
            case 4:
                hyThan = "Tây Nam";
                break;
            case 5:
                hyThan = "Chính Tây";
                break;
            case 6:
                hyThan = "Tây Bắc";
                break;
            default: // 7
                hyThan = "Chính Bắc";
                break;
        }

        // Builds two stem-branch labels on the branch six places after the day's, with stems four
        // and six places on; day stem 4 and branch 6 give Nhâm Tý, Giáp Tý.
        int canGioHoangDao1 = (canIdx + 4) % 10;
        int chiGioHoangDao1 = (chiIdx + 6) % 12;
        int canGioHoangDao2 = (canIdx + 6) % 10;
        String gioHoangDaoHourPair = stemNames.get(canGioHoangDao1) + " " + branchNames.get(chiGioHoangDao1) + ", " + stemNames.get(canGioHoangDao2) + " " + branchNames.get(chiGioHoangDao1);

        // A day can collect several cautions or none; they are appended in the order checked.
        ArrayList cautions = new ArrayList();
        // Check Tam Nương (3, 7, 13, 18, 22, 27)
        Set avoidDays = SetsKt.setOf(3, 7, 13, 18, 22, 27);
        if (avoidDays.contains(lunarDate.getDay())) {
            cautions.add("\u26a0\ufe0f Ngày Tam Nương (" + lunarDate.getDay() + " ÂL): Kỵ khởi công lớn, cưới hỏi, xuất hành xa");
        }

        // Check Nguyệt Kỵ (5, 14, 23)
        Set avoidKyDays = SetsKt.setOf(5, 14, 23);
        if (avoidKyDays.contains(lunarDate.getDay())) {
            cautions.add("\u26a0\ufe0f Ngày Nguyệt Kỵ (" + lunarDate.getDay() + " ÂL): Kỵ khai trương, động thổ, ký hợp đồng lớn");
        }

        // Check Sát Chủ Dương
        int[] satChuSuon = {5, 0, 7, 3, 8, 10, 1, 11, 6, 9, 2, 4};
        // Both tables are indexed by lunar month minus one and compared with the day's branch; the
        // clamp keeps the index within the twelve entries.
        int monthIdx = RangesKt.coerceIn(lunarDate.getMonth() - 1, 0, 11);
        if (chiIdx == satChuSuon[monthIdx]) {
            cautions.add("\u26a0\ufe0f Ngày Sát Chủ Dương: Tránh xây cất, động thổ, cưới gả");
        }

        // Check Thọ Tử
        int[] thoTuSuon = {10, 4, 11, 5, 0, 6, 1, 7, 2, 8, 3, 9};
        int monthIdx2 = RangesKt.coerceIn(lunarDate.getMonth() - 1, 0, 11);
        if (chiIdx == thoTuSuon[monthIdx2]) {
            cautions.add("\u26a0\ufe0f Ngày Thọ Tử: Tránh khởi sự đại sự, nên làm việc thiện & cúng lễ");
        }

        // The proverb of the day cycles with jdn: the fallback list has 18 entries, so 2451545 mod
        // 18 = 17 picks its last proverb. dailyProverbs reads the bundle state again on each of
        // these calls.
        List proverbs = dailyProverbs();
        int proverbIdx = jdn % dailyProverbs().size();
        String dailyProverb = (String)proverbs.get((dailyProverbs().size() + proverbIdx) % dailyProverbs().size());
        String holiday = null;
        // Lunar holidays apply only outside leap months and compare month and day as a pair; the
        // last check matches the final day of month 12, whether it is the 29th or the 30th.
        if (!lunarDate.isLeapMonth()) {
            Pair<Integer, Integer> monthAmer = new Pair<>(lunarDate.getMonth(), lunarDate.getDay());
            if (monthAmer.equals(new Pair<>(1, 1))) {
                holiday = "\ud83e\udde7 M\u00f9ng 1 T\u1ebft Nguy\u00ean \u0110\u00e1n";
            } else if (monthAmer.equals(new Pair<>(1, 2))) {
                holiday = "\ud83e\udde7 M\u00f9ng 2 T\u1ebft Nguy\u00ean \u0110\u00e1n";
            } else if (monthAmer.equals(new Pair<>(1, 3))) {
                holiday = "\ud83e\udde7 M\u00f9ng 3 T\u1ebft (L\u1ec5 H\u00f3a V\u00e0ng)";
            } else if (monthAmer.equals(new Pair<>(1, 15))) {
                holiday = "\ud83c\udf15 R\u1eb1m Th\u00e1ng Gi\u00eang (T\u1ebft Nguy\u00ean Ti\u00eau)";
            } else if (monthAmer.equals(new Pair<>(3, 3))) {
                holiday = "\ud83c\udf61 T\u1ebft H\u00e0n Th\u1ef1c (3/3 \u00c2L)";
            } else if (monthAmer.equals(new Pair<>(3, 10))) {
                holiday = "\ud83c\udfdb\ufe0f Gi\u1ed7 T\u1ed5 H\u00f9ng V\u01b0\u01a1ng (10/3 \u00c2L)";
            } else if (monthAmer.equals(new Pair<>(4, 15))) {
                holiday = "\ud83e\udeb7 \u0110\u1ea1i L\u1ec5 Ph\u1eadt \u0110\u1ea3n (15/4 \u00c2L)";
            } else if (monthAmer.equals(new Pair<>(5, 5))) {
                holiday = "\ud83c\udf3f T\u1ebft \u0110oan Ng\u1ecd (5/5 \u00c2L)";
            } else if (monthAmer.equals(new Pair<>(7, 15))) {
                holiday = "\ud83d\ude4f L\u1ec5 Vu Lan B\u00e1o Hi\u1ebfu (R\u1eb1m Th\u00e1ng B\u1ea3y)";
            } else if (monthAmer.equals(new Pair<>(8, 15))) {
                holiday = "\ud83e\udd6e T\u1ebft Trung Thu (R\u1eb1m Th\u00e1ng T\u00e1m)";
            } else if (monthAmer.equals(new Pair<>(9, 9))) {
                holiday = "\ud83c\udf3c T\u1ebft Tr\u00f9ng C\u1eedu (9/9 \u00c2L)";
            } else if (monthAmer.equals(new Pair<>(10, 10))) {
                holiday = "\ud83c\udf3e T\u1ebft Tr\u00f9ng Th\u1eadp (C\u01a1m M\u1edbi 10/10 \u00c2L)";
            } else if (monthAmer.equals(new Pair<>(10, 15))) {
                holiday = "\ud83c\udf15 T\u1ebft H\u1ea1 Nguy\u00ean (R\u1eb1m Th\u00e1ng M\u01b0\u1eddi)";
            } else if (monthAmer.equals(new Pair<>(12, 23))) {
                holiday = "\ud83d\udc1f L\u1ec5 C\u00fang \u00d4ng C\u00f4ng \u00d4ng T\u00e1o (23 Th\u00e1ng Ch\u1ea1p)";
            } else if (monthAmer.equals(new Pair<>(12, lunarDate.getMonthLength()))) {
                holiday = "\ud83c\udf38 L\u1ec5 T\u1ea5t Ni\u00ean & Giao Th\u1eeba (" + lunarDate.getMonthLength() + " T\u1ebft)";
            }
        }
        // Gregorian observances are checked only when no lunar holiday matched, so a lunar holiday
        // wins on a day that has both.
        if (holiday == null) {
            Pair<Integer, Integer> dayAmer = new Pair<>(solarDate.getMonth(), solarDate.getDay());
            if (dayAmer.equals(new Pair<>(1, 1))) {
                holiday = "\ud83c\udf89 T\u1ebft D\u01b0\u01a1ng L\u1ecbch (01/01)";
            } else if (dayAmer.equals(new Pair<>(3, 8))) {
                holiday = "\ud83d\udc90 Ng\u00e0y Qu\u1ed1c T\u1ebf Ph\u1ee5 N\u1eef (08/03)";
            } else if (dayAmer.equals(new Pair<>(4, 30))) {
                holiday = "\ud83c\uddfb\ud83c\uddf3 Ng\u00e0y Gi\u1ea3i Ph\u00f3ng Mi\u1ec1n Nam (30/04)";
            } else if (dayAmer.equals(new Pair<>(5, 1))) {
                holiday = "\ud83d\udee0\ufe0f Ng\u00e0y Qu\u1ed1c T\u1ebf Lao \u0110\u1ed9ng (01/05)";
            } else if (dayAmer.equals(new Pair<>(6, 28))) {
                holiday = "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66 Ng\u00e0y Gia \u0110\u00ecnh Vi\u1ec7t Nam (28/06)";
            } else if (dayAmer.equals(new Pair<>(9, 2))) {
                holiday = "\ud83c\uddfb\ud83c\uddf3 Qu\u1ed1c Kh\u00e1nh Vi\u1ec7t Nam (02/09)";
            } else if (dayAmer.equals(new Pair<>(10, 20))) {
                holiday = "\ud83c\udf38 Ng\u00e0y Ph\u1ee5 N\u1eef Vi\u1ec7t Nam (20/10)";
            } else if (dayAmer.equals(new Pair<>(11, 20))) {
                holiday = "\ud83d\udcda Ng\u00e0y Nh\u00e0 Gi\u00e1o Vi\u1ec7t Nam (20/11)";
            }
        }

        // All three labels use the lunar year, and the month label uses the lunar month number.
        String yearCanChiStr = lunarCalendar.yearCanChi(lunarDate.getYear());
        String monthCanChiStr = lunarCalendar.monthCanChi(lunarDate.getMonth(), lunarDate.getYear());
        String dayCanChiStr = lunarCalendar.dayCanChi(jdn);
        // The stem of the Tý hour is twice the day stem mod 10: stem 4 gives 8, so the label is
        // Nhâm Tý.
        String gioCanChiStr = stemNames.get(canIdx * 2 % 10) + " Tý";

        // The zodiac and nạp âm follow the lunar year, so a date before lunar new year uses the
        // previous year.
        ZodiacMascot zodiac = ZodiacMascot.Companion.fromLunarYear(lunarDate.getYear());
        String napAmName = lunarCalendar.napAmOf(lunarDate.getYear());
        // The good hours come from the day's branch only, while containsHoangDao2 checks that
        // branch against the month group's set.
        ArrayList gioHoangDao = lunarCalendar.auspiciousHours(jdn);
        boolean containsHoangDao2 = hoangDaoChi.contains(chiIdx);


        // ── Lý Thuần Phong lucky hours ────────────────────────────────────────
        Triple<String, Boolean, String> dayLucDieu = new Triple<>("Đại An", true, "Mọi việc an lành, cầu tài hướng Tây Nam, nhà cửa bình yên.");
        Triple<String, Boolean, String> dayLucDieu2 = new Triple<>("Lưu Niên", false, "Mưu sự chậm thành, nên hoãn việc gấp hoặc cẩn trọng giấy tờ.");
        Triple<String, Boolean, String> dayLucDieu3 = new Triple<>("Tốc Hỷ", true, "Tin vui đến nhanh, xuất hành gặp may, cầu tài hướng Nam.");
        Triple<String, Boolean, String> dayLucDieu4 = new Triple<>("Xích Khẩu", false, "Dễ xảy ra tranh luận, hội họp hay giao dịch cần giữ hòa khí.");
        Triple<String, Boolean, String> dayLucDieu5 = new Triple<>("Tiểu Cát", true, "Rất tốt lành, buôn bán có lộc, phụ nữ báo tin vui, vạn sự hòa hợp.");
        Triple<String, Boolean, String> dayLucDieu6 = new Triple<>("Không Vong", false, "Cầu tài chưa thuận, tránh cho vay mượn hoặc xuất hành xa.");
        List<Triple<String, Boolean, String>> slotTypes = CollectionsKt.listOf(dayLucDieu, dayLucDieu2, dayLucDieu3, dayLucDieu4, dayLucDieu5, dayLucDieu6);
        // Order of the 6 types in the cycle (starting from Đại An)
        // phase index: (month + day - 2) % 6 offset into the cycle
        // Standard: Đại An→Lưu Niên→Tốc Hỷ→Xích Khẩu→Tiểu Cát→Không Vong (repeated)
        List branchLabels = CollectionsKt.listOf(
            "Tý (23h-01h) & Ngọ (11h-13h)",
            "Sửu (01h-03h) & Mùi (13h-15h)",
            "Dần (03h-05h) & Thân (15h-17h)",
            "Mão (05h-07h) & Dậu (17h-19h)",
            "Thìn (07h-09h) & Tuất (19h-21h)",
            "Tỵ (09h-11h) & Hợi (21h-23h)"
        );
        // The phase of the six-step cycle comes from lunar month plus day. Month 1 day 1 gives 0,
        // so the first label gets Đại An. Month 3 day 10 gives 11 mod 6 = 5, so the first label
        // gets Không Vong and the second Đại An. The clamp at 0 matters only if month and day sum
        // to less than 2.
        int dayLucTanHash = (lunarDate.getMonth() + lunarDate.getDay()) - 2;
        
        if (dayLucTanHash < 0) dayLucTanHash = 0;
        int slotOffset = dayLucTanHash % 6;

        ArrayList<LyThuanPhongHour> lunarHours = new ArrayList<>();
        int i = 0;
        // Each label covers two branches six apart, and the slot type moves on by one per label,
        // wrapping with % 6.
        for (Object labelObj : branchLabels) {
            String label = (String)labelObj;
            Triple type = slotTypes.get((slotOffset + i) % 6);
            String name = (String)type.getFirst();
            boolean isGood = ((Boolean)type.getSecond()).booleanValue();
            String luck = (String)type.getThird();
            lunarHours.add(new LyThuanPhongHour(label, name, isGood, luck));
            i++;
        }

        // Nothing is cached, so repeated calls for the same date redo every conversion and reread
        // the bundle state.
        return new CanChiDayInfo(solarDate,lunarDate,weekday,yearCanChiStr,monthCanChiStr,dayCanChiStr,gioCanChiStr,zodiac,napAmName,solarTerm,gioHoangDao,containsHoangDao2,isNgayPhap,isEveFullLuna,truc12.getNameVi(),truc12.getQualityVi(),truc12.getGoodActivitiesVi(),truc12.getBadActivitiesVi(),saoName,nature,trucNhap,fortuneDirection,hyThan,lunarHours,gioHoangDaoHourPair,cautions,dailyProverb,holiday);
    }
    // The name most callers use for buildDayInfo.
    public CanChiDayInfo canChiDayInfo(SolarDate solarDate) {
        return buildDayInfo(solarDate);
    }
}
