package app.divination;

import E2.j_2;

import F2.F_2;
import F2.o_2;
import F2.p_2;

import X2.b_2;
import X2.c_2;
import X2.d_2;

import app.core.strings.q_2;
import app.core.strings.x_2;

import com.calnetro.model.BatTrachKnowledgeItem;
import com.calnetro.model.CuuDieuStarKnowledgeItem;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.Gender;
import com.calnetro.model.HanNienKnowledgeItem;
import com.calnetro.model.HoangOcKnowledgeItem;
import com.calnetro.model.MonthlyHoroscopeItem;

import g3.e0_2;

import app.calnetro.knowledge.KnowledgeBundleRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import lunar.calendar.LunarCalendar;

import text.TextFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static tables and a builder for one family member's yearly fortune report.
 */
public abstract class CompatibilityAnalyzer {
    public static final List branches;
    public static final List elements;
    public static final List directionNames;
    public static final List fallbackCuuDieuStars;
    public static final List fallbackHanNien;
    public static final List fallbackHoangOc;
    public static final List fallbackBatTrach;
    public static final List defaultHexagrams;

    /**
     * Builds the report for one member for the target year. Each knowledge list comes from the
     * repository bundle, with built-in fallbacks when that list is empty.
     */
    public static FamilyMemberFortuneReport buildFamilyMemberReport(String memberUuid, String fullName, String roleLabel,
            Gender gender, int birthYear, int year) {
        // Out-of-range birth years are clamped to 1900..2100. Every later step, including the
        // birth year stored in the report, uses the clamped value.
        int rawBirthYear = RangesKt.coerceIn(birthYear, 1900, 2100);
        Integer one = 1;
        // Age counts the birth year as 1, so born 1990 with target 2024 gives 35. A target year
        // before birth is raised to 1.
        int lunarAge = year - rawBirthYear + 1;
        if (lunarAge < 1) {
            lunarAge = 1;
        }
        LunarCalendar calendar = LunarCalendar.INSTANCE;
        String birthCanChi = LunarCalendar.yearCanChi(rawBirthYear);
        String napAmYear = LunarCalendar.napAmOf(rawBirthYear);
        // Cuu Dieu stars repeat in a nine-year cycle starting at age 10
        int luckyIdx = ((lunarAge - 1) % 9 + 9) % 9;
        boolean isFemale = gender == Gender.FEMALE;
        List maleStars = p_2.W(new String[]{"La Hầu", "Thổ Tú", "Thủy Diệu", "Thái Bạch", "Thái Dương", "Vân Hớn", "Kế Đô", "Thái Âm", "Mộc Đức"});
        List femaleStars = p_2.W(new String[]{"Kế Đô", "Vân Hớn", "Mộc Đức", "Thái Âm", "Thổ Tú", "La Hầu", "Thái Dương", "Thái Bạch", "Thủy Diệu"});
        // Example: lunar age 35 gives index 7, which is Thái Âm for a male and Thái Bạch for a
        // female.
        String starName = (String) (isFemale ? femaleStars.get(luckyIdx) : maleStars.get(luckyIdx));
        List<CuuDieuStarKnowledgeItem> cuuDieuStars = ((CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundle.getValue()).getCuuDieuStars();
        boolean noStars = cuuDieuStars.isEmpty();
        List starFallback = CompatibilityAnalyzer.fallbackCuuDieuStars;
        Iterator starIterator = (noStars ? starFallback : cuuDieuStars).iterator();
        CuuDieuStarKnowledgeItem activeStarRes = null;
        while (starIterator.hasNext()) {
            CuuDieuStarKnowledgeItem candidate = (CuuDieuStarKnowledgeItem) starIterator.next();
            if (x_2.L(candidate.getStarName(), starName)) {
                activeStarRes = candidate;
                break;
            }
        }
        // A star missing from a non-empty bundle is looked up again in the fallback list, with
        // o_2.r0 of that list as the last resort. activeStarRes is dereferenced without a null
        // check below.
        if (activeStarRes == null) {
            Iterator fallbackIterator = starFallback.iterator();
            while (fallbackIterator.hasNext()) {
                CuuDieuStarKnowledgeItem candidate = (CuuDieuStarKnowledgeItem) fallbackIterator.next();
                if (x_2.L(candidate.getStarName(), starName)) {
                    activeStarRes = candidate;
                    break;
                }
            }
            if (activeStarRes == null) {
                activeStarRes = (CuuDieuStarKnowledgeItem) o_2.r0(starFallback);
            }
        }

        e0_2 bundle = KnowledgeBundleRepository.bundle;
        List source = ((CalnetroKnowledgeBundle) bundle.getValue()).getHanNien8();
        // An empty bundle list is swapped for the built-in fallback. The size is used as a modulus
        // below, so the list in use must not be empty.
        if (source.isEmpty()) {
            source = CompatibilityAnalyzer.fallbackHanNien;
        }

        // The tens and units digits of the lunar age seed both the Han Nien and Hoang Oc lookups.
        // For age 35 they are 3 and 5, so hanIndex is 7.
        int yearSeed = lunarAge / 10;
        // Ages 1 to 9 have a tens digit of 0, which is lifted to 1 here so that hanIndex equals
        // the units digit. The Hoang Oc step below still uses the raw yearSeed.
        int decadeSeed = yearSeed < 1 ? 1 : yearSeed;
        int monthSeed = lunarAge % 10;
        int hanIndex = decadeSeed - 1 + monthSeed;
        int hanPos;
        if (!isFemale) {
            // Java's % keeps the sign of the dividend. At age 10 (hanIndex 0) the offset is -1,
            // and adding the size again gives position 7 of an eight-item list instead of a
            // negative index.
            int offset = (hanIndex - 1) % source.size();
            hanPos = (source.size() + offset) % source.size();
        } else {
            // women count the Han Nien cycle backwards
            int offset = (source.size() - (hanIndex - 1) % source.size()) % source.size();
            hanPos = (source.size() + offset) % source.size();
        }

        HanNienKnowledgeItem hanNien = (HanNienKnowledgeItem) source.get(hanPos);
        String hanNienVi = hanNien.getNameVi();
        String hanNienDesc = hanNien.getMeaningVi();
        // Branch index with 0 meaning Tý, matching branchNames below. 2020 gives 2028 % 12 = 0
        // (Tý), and 1990 gives 6 (Ngọ).
        int branchIdx = ((rawBirthYear + 8) % 12 + 12) % 12;
        // The target year is not clamped, so the extra +12 keeps the index in 0..11 even for
        // negative input.
        int tamTaiBranch = ((year + 8) % 12 + 12) % 12;

        Set tamTaiBranches;
        switch (branchIdx) {
            case 0:
            case 4:
            case 8: {
                tamTaiBranches = F_2.H(new Integer[]{2, 3, 4});
                break;
            }
            case 1:
            case 5:
            case 9: {
                tamTaiBranches = F_2.H(new Integer[]{11, 0, one});
                break;
            }
            case 2:
            case 6:
            case 10: {
                tamTaiBranches = F_2.H(new Integer[]{8, 9, 10});
                break;
            }
            default: {
                tamTaiBranches = F_2.H(new Integer[]{5, 6, 7});
                break;
            }
        }

        // Tam Tai holds when the target year's branch falls in the three-branch set picked by the
        // birth branch. For someone born in 1990 (Ngọ, 6) that set is 8, 9, 10.
        boolean hasTamTai = tamTaiBranches.contains(tamTaiBranch);
        String tamTaiNote;
        if (hasTamTai) {
            LunarCalendar tamTaiCalendar = LunarCalendar.INSTANCE;
            tamTaiNote = TextFormat.concatThree("⚠️ Phạm Tam Tai năm ", LunarCalendar.yearCanChi(year), " (Hạn 3 năm liên tiếp, tránh khởi công lớn)");
        } else {
            tamTaiNote = "✅ Không phạm Tam Tai";
        }

        // Unlike the star index, this uses lunarAge itself rather than lunarAge - 1. Age 35 leaves
        // 8, which is Kim Lâu Lục Súc.
        int kimLauIdx = lunarAge % 9;
        boolean hasKimLau = F_2.H(new Integer[]{one, 3, 6, 8}).contains(kimLauIdx);
        String kimLauNote;
        switch (kimLauIdx) {
            case 1: {
                kimLauNote = "⚠️ Phạm Kim Lâu Thân (Kỵ đứng tuổi xây nhà)";
                break;
            }
            case 3: {
                kimLauNote = "⚠️ Phạm Kim Lâu Thê (Kỵ cưới hỏi / xây nhà)";
                break;
            }
            case 6: {
                kimLauNote = "⚠️ Phạm Kim Lâu Tử (Bất lợi cho con cái khi làm nhà)";
                break;
            }
            case 8: {
                kimLauNote = "⚠️ Phạm Kim Lâu Lục Súc (Kém thuận lợi chăn nuôi, kinh tế)";
                break;
            }
            default: {
                kimLauNote = "✅ Không phạm Kim Lâu";
                break;
            }
        }

        List hoangOcList = ((CalnetroKnowledgeBundle) bundle.getValue()).getHoangOc6();
        if (hoangOcList.isEmpty()) {
            hoangOcList = CompatibilityAnalyzer.fallbackHoangOc;
        }

        // Digit sum minus one, never negative because lunarAge is at least 1. Age 35 gives 7,
        // which is position 1 in a six-item list.
        int directionVal = (yearSeed + monthSeed - 1) % hoangOcList.size();
        HoangOcKnowledgeItem hoangOc = (HoangOcKnowledgeItem) hoangOcList.get((hoangOcList.size() + directionVal) % hoangOcList.size());
        String cungDirection = hoangOc.getCungNameVi();
        boolean isBadCung = hoangOc.isBad();
        String what = hoangOc.getSummaryVi();
        // An age counts as safe only when none of Tam Tai, Kim Lâu or a bad Hoang Oc cung applies.
        boolean isSafeAge = !hasTamTai && !hasKimLau && !isBadCung;
        int kuaNumber = calcDigitNumber(rawBirthYear, isFemale);
        List<BatTrachKnowledgeItem> batTrach8 = ((CalnetroKnowledgeBundle) bundle.getValue()).getBatTrach8();
        boolean noBatTrach = batTrach8.isEmpty();
        List batTrachFallback = CompatibilityAnalyzer.fallbackBatTrach;
        Iterator batTrachIterator = (noBatTrach ? batTrachFallback : batTrach8).iterator();
        BatTrachKnowledgeItem batTrachItem = null;
        while (batTrachIterator.hasNext()) {
            BatTrachKnowledgeItem bt = (BatTrachKnowledgeItem) batTrachIterator.next();
            if (bt.getKuaNumber() == kuaNumber) {
                batTrachItem = bt;
                break;
            }
        }
        // Same two-stage lookup as for the star. batTrachItem is also dereferenced unconditionally
        // when the report is built.
        if (batTrachItem == null) {
            Iterator fallbackIterator = batTrachFallback.iterator();
            while (fallbackIterator.hasNext()) {
                BatTrachKnowledgeItem bt = (BatTrachKnowledgeItem) fallbackIterator.next();
                if (bt.getKuaNumber() == kuaNumber) {
                    batTrachItem = bt;
                    break;
                }
            }
            if (batTrachItem == null) {
                batTrachItem = (BatTrachKnowledgeItem) o_2.r0(batTrachFallback);
            }
        }

        // Both flags can be false, which selects the neutral texts. If both were true, lucky is
        // checked first and wins.
        boolean lucky = q_2.U(activeStarRes.getQuality(), "Cát", false);
        boolean unlucky = q_2.U(activeStarRes.getQuality(), "Hung", false);
        LunarCalendar careerCalendar = LunarCalendar.INSTANCE;
        String canChi = LunarCalendar.yearCanChi(year);
        String careerSummary = lucky && !hasTamTai
                ? TextFormat.concatFive("Năm ", canChi, " gặp sao ", starName, " chiếu mệnh, đường công danh sự nghiệp hanh thông, quý nhân nâng đỡ, rất thuận lợi để mở rộng dự án hoặc thăng tiến.")
                : (lucky && hasTamTai
                ? TextFormat.concatThree("Có cát tinh ", starName, " trợ lực giúp công việc vững vàng, tuy nhiên đang trong chu kỳ Tam Tai nên ưu tiên củng cố nền tảng hiện tại hơn là mạo hiểm.")
                : (!unlucky
                ? TextFormat.concatThree("Sự nghiệp năm ", canChi, " duy trì nhịp độ ổn định; kiên trì tích lũy kinh nghiệm vào nửa đầu năm sẽ gặt hái thành quả rõ rệt vào dịp cuối thu và mùa đông.")
                : TextFormat.concatThree("Năm nay chịu ảnh hưởng của sao ", starName, ", công việc cần lấy chữ Tín và sự điềm tĩnh làm đầu, kiểm kỹ hồ sơ giấy tờ, đầu năm dâng sao cầu an sẽ chuyển hung thành cát.")));
        // The checks run in order: the four listed stars first, then Thái Bạch or a Ngũ Mộ/Tán Tận
        // Han Nien, and otherwise the neutral text.
        String wealthSummary = F_2.H(new String[]{"Thái Dương", "Thái Âm", "Mộc Đức", "Thủy Diệu"}).contains(starName)
                ? "Tài lộc vượng phát, lộc chính tài và thứ tài đều khởi sắc. Thuận lợi cho tích lũy tài sản, mua sắm điền sản hoặc đầu tư dài hạn cho gia đình."
                : (Intrinsics.areEqual(starName, "Thái Bạch") || F_2.H(new String[]{"Ngũ Mộ", "Tán Tận"}).contains(hanNienVi)
                ? "Tài chính có thu có chi, nên lập quỹ tiết kiệm rõ ràng, tránh cho vay mượn số tiền lớn hoặc đầu tư lướt sóng. Năng làm việc thiện nguyện là cách 'tán tài chủ động' tích phúc tốt nhất."
                : "Nguồn thu nhập đều đặn, chi tiêu trong gia đình cân đối. Giữa năm có lộc nhỏ từ người thân hoặc công việc tay trái.");
        // lucky decides first. Otherwise, either a Thiên La/Địa Võng Han Nien or a La Hầu/Vân Hớn
        // star selects the cautionary text.
        String familySummary = lucky ? "Gia đạo đón nhiều hỷ tín, trên thuận dưới hòa, con cháu hiếu thảo sum vầy. Người độc thân hoặc gia đình mong thêm thành viên dễ đón tin vui." : (!F_2.H(new String[]{"Thiên La", "Địa Võng"}).contains(hanNienVi) && !F_2.H(new String[]{"La Hầu", "Vân Hớn"}).contains(starName) ? "Tình cảm gia đình bình yên, ấm áp; ông bà cha mẹ là điểm tựa tinh thần vững chắc cho con cháu trong mọi quyết định lớn." : "Trong nhà nên lấy sự lắng nghe và nhường nhịn làm trọng, tránh để lời nói bên ngoài gây hiểu lầm. Nên cùng gia đình đi lễ chùa hoặc tảo mộ gia tiên để gắn kết tình thân.");
        String advice = TextFormat.concatFive("Lưu ý ", hanNienVi, ": ", hanNienDesc, " Duy trì chế độ vận động nhẹ nhàng, ngủ đủ giấc và giữ tinh thần lạc quan sẽ giúp cơ thể luôn tràn đầy sinh khí.");
        String element = elementOf(napAmYear);
        // lucky colours and numbers by the element of the birth year
        j_2 colorPair;
        // Any element other than Kim, Hỏa, Mộc or Thủy, including an unrecognised value, gets the
        // default set.
        switch (element) {
            case "Kim":
                colorPair = new j_2("Trắng, Vàng Kim, Nâu Đất", "6, 7, 2, 5, 8");
                break;
            case "Hỏa":
                colorPair = new j_2("Đỏ Chu Sa, Hồng, Tím, Xanh Lá", "9, 3, 4");
                break;
            case "Mộc":
                colorPair = new j_2("Xanh Ngọc, Xanh Lá, Đen/Xanh Dương", "3, 4, 1");
                break;
            case "Thủy":
                colorPair = new j_2("Xanh Dương, Đen, Trắng Ánh Kim", "1, 6, 7");
                break;
            default:
                colorPair = new j_2("Vàng Hoàng Kim, Nâu Đất, Đỏ, Cam", "2, 5, 8, 9");
                break;
        }
        String luckyColors = (String) colorPair.d;
        String luckyNumbers = (String) colorPair.e;

        List branchNames = p_2.W(new String[]{"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"});
        List tamHopBranches;
        switch (branchIdx) {
            case 0:
            case 4:
            case 8:
                tamHopBranches = p_2.W(new String[]{"Thân", "Tý", "Thìn"});
                break;
            case 1:
            case 5:
            case 9:
                tamHopBranches = p_2.W(new String[]{"Tỵ", "Dậu", "Sửu"});
                break;
            case 2:
            case 6:
            case 10:
                tamHopBranches = p_2.W(new String[]{"Dần", "Ngọ", "Tuất"});
                break;
            default:
                tamHopBranches = p_2.W(new String[]{"Hợi", "Mão", "Mùi"});
                break;
        }
        // Luc Hop (Nhi Hop) partner branch
        int partnerIdx;
        // The Luc Hop pairs are Tý–Sửu, Dần–Hợi, Mão–Tuất, Thìn–Dậu, Tỵ–Thân and Ngọ–Mùi. Mùi (7)
        // has no case of its own and reaches Ngọ through the default.
        switch (branchIdx) {
            case 0:
                partnerIdx = 1;
                break;
            case 1:
                partnerIdx = 0;
                break;
            case 2:
                partnerIdx = 11;
                break;
            case 3:
                partnerIdx = 10;
                break;
            case 4:
                partnerIdx = 9;
                break;
            case 5:
                partnerIdx = 8;
                break;
            case 6:
                partnerIdx = 7;
                break;
            case 8:
                partnerIdx = 5;
                break;
            case 9:
                partnerIdx = 4;
                break;
            case 10:
                partnerIdx = 3;
                break;
            case 11:
                partnerIdx = 2;
                break;
            default:
                partnerIdx = 6;
                break;
        }
        String partnerBranch = (String) branchNames.get(partnerIdx);
        String harmonyAges = o_2.q0(o_2.i0(o_2.u0(tamHopBranches, partnerBranch)), ", ", null, null, null, 62);
        List monthNames = p_2.W(new String[]{"Tháng Giêng", "Tháng Hai", "Tháng Ba", "Tháng Tư", "Tháng Năm",
                "Tháng Sáu", "Tháng Bảy", "Tháng Tám", "Tháng Chín", "Tháng Mười", "Tháng Một (11 ÂL)",
                "Tháng Chạp"});
        b_2 months = new d_2(1, 12, 1);
        ArrayList<MonthlyHoroscopeItem> monthlyItems = new ArrayList<>(F2.q_2.c0(months, 10));
        Iterator monthIterator = months.iterator();
        while (((c_2) monthIterator).f) {
            int month = ((c_2) monthIterator).a();
            // lunar month 1 falls on the branch Dan
            int monthIdx = (month + 1) % 12;
            // Month 11 wraps to index 0 (Tý) and month 12 to index 1 (Sửu).
            boolean harmonious = tamHopBranches.contains(branchNames.get(monthIdx))
                    || Intrinsics.areEqual(branchNames.get(monthIdx), partnerBranch);
            // Both indices lie in 0..11, so a difference of exactly 6 means the opposite branch.
            // Harmony is tested first, so it outranks a clash.
            boolean isClash = Math.abs(monthIdx - branchIdx) == 6;
            String monthTitle;
            if (harmonious) {
                monthTitle = "🌟 Đại Cát";
            } else if (isClash) {
                monthTitle = "⚠️ Cẩn Trọng";
            } else if ((month + rawBirthYear) % 3 == 0) {
                monthTitle = "✅ Thuận Lợi";
            } else {
                monthTitle = "⚖️ Bình Hòa";
            }

            String monthNote;
            if (harmonious) {
                monthNote = "Tháng Tam Hợp/Lục Hợp quý nhân trợ vận: Tài lộc hanh thông, mưu sự dễ thành, gia đạo đón tin vui.";
            } else if (isClash) {
                monthNote = "Tháng xung địa chi: Nên giữ tâm điềm đạm, cẩn trọng chi tiêu, đi lại an toàn và chăm sóc sức khỏe.";
            } else if (month == 1) {
                monthNote = "Đầu xuân khai vận, thích hợp lễ chùa cầu an, chúc Tết họ hàng và khởi đầu kế hoạch năm mới.";
            } else if (month == 7) {
                monthNote = "Tháng Vu Lan báo hiếu: Nên hướng tâm về Tổ tiên, làm việc thiện lành để bồi đắp phúc đức gia tộc.";
            } else if (month == 12) {
                monthNote = "Tháng Chạp tổng kết năm cũ: Tài lộc thu hoạch khá, chuẩn bị tảo mộ và sum vầy Tất niên.";
            } else {
                monthNote = "Vận trình tháng ổn định, công việc tiến triển đều đặn, giữ hòa khí sẽ sinh tài lộc.";
            }

            // The good flag only marks clash months, so a neutral month still counts as good.
            monthlyItems.add(new MonthlyHoroscopeItem(month, (String) monthNames.get(month - 1), monthTitle, !isClash, monthNote));
        }
        return new FamilyMemberFortuneReport(memberUuid, fullName, roleLabel, gender, rawBirthYear, birthCanChi, napAmYear, year, lunarAge, TextFormat.concatTwo("Sao ", starName), activeStarRes.getQuality(), activeStarRes.getAdvice(), activeStarRes.getWorshipDay(), activeStarRes.getDirection(), TextFormat.concatTwo("Hạn ", hanNienVi), hanNienDesc, hasTamTai, tamTaiNote, hasKimLau, kimLauNote, isBadCung, cungDirection, what, isSafeAge, batTrachItem.getCungNameVi(), batTrachItem.getGroupVi(), batTrachItem.getGoodDirections(), batTrachItem.getBadDirections(), activeStarRes.getDeityTitle(), activeStarRes.getPaperColor(), activeStarRes.getCandleCount(), activeStarRes.getCandlePoints(), careerSummary, wealthSummary, familySummary, advice, luckyColors, luckyNumbers, TextFormat.concatThree("Tuổi ", harmonyAges, " (Tam Hợp & Nhị Hợp)"), monthlyItems);
    }
}
