package app.almanac;

import text.TextFormatter;

import tuple.ValuePair;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;
import collections.SetUtils;

import checks.Checks;

import strings.StringComparison;
import strings.StringSearch;

import com.calnetro.model.BatTrachKnowledgeItem;
import com.calnetro.model.CuuDieuStarKnowledgeItem;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.Gender;
import com.calnetro.model.HanNienKnowledgeItem;
import com.calnetro.model.HoangOcKnowledgeItem;
import com.calnetro.model.MonthlyHoroscopeItem;

import holder.LazyValue;

import knowledge.FarlendarKnowledgeHolder;

import app.lunar.LunarCalendar;

import ranges.ClosedStepRange;
import ranges.StepRange;
import ranges.StepRangeIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Builds yearly fortune reports for family members. The static lists cuuDieuStarDefaults,
 * annualWarnings, hoangOc6Defaults and batTrachDefaults stand in whenever the matching section of
 * the loaded knowledge bundle is empty.
 */
public abstract class CompatibilityAnalyzer {
    public static final List altarDimensions;
    public static final List fortuneColors;
    public static final List fortuneTitles;
    public static final List cuuDieuStarDefaults;
    public static final List annualWarnings;
    public static final List hoangOc6Defaults;
    public static final List batTrachDefaults;
    public static final List defaultIChingHexagrams;

    /**
     * Returns null unless birthYear is within 1900..2100 inclusive. All age-based results use the
     * nominal age, which counts the birth year as 1.
     */
    public static FamilyMemberFortuneReport buildMemberReport(String memberUuid, String fullName, String roleLabel,
            Gender gender, int birthYear, int currentSolarYear) {
        if (1900 <= birthYear && birthYear < 2101) {
            // Example: born 1990, current year 2024 gives age 35. A birth year after the current
            // year is clamped to age 1 so the later modulo indexes stay in range.
            int age = currentSolarYear - birthYear + 1;
            if (age < 1) {
                age = 1;
            }
            String yearCanChi = LunarCalendar.getYearCanChi(birthYear);
            String napAmElement = LunarCalendar.getNapAmElement(birthYear);
            // The Cửu Diệu stars repeat every 9 years of age, in a different order for men and women
            int starIndex = ((age - 1) % 9 + 9) % 9;
            boolean isFemale = gender == Gender.FEMALE;
            List maleStars = ListUtils.listOf(new String[]{"La Hầu", "Thổ Tú", "Thủy Diệu", "Thái Bạch",
                    "Thái Dương", "Vân Hớn", "Kế Đô", "Thái Âm", "Mộc Đức"});
            List femaleStars = ListUtils.listOf(new String[]{"Kế Đô", "Vân Hớn", "Mộc Đức", "Thái Âm", "Thổ Tú",
                    "La Hầu", "Thái Dương", "Thái Bạch", "Thủy Diệu"});
            String starName = (String) (isFemale ? femaleStars.get(starIndex) : maleStars.get(starIndex));
            List<CuuDieuStarKnowledgeItem> cuuDieuStars = ((CalnetroKnowledgeBundle) FarlendarKnowledgeHolder.knowledgeBundle
                    .getValue()).getCuuDieuStars();
            boolean empty = cuuDieuStars.isEmpty();
            List cuuDieuFallback = cuuDieuStarDefaults;
            // The star is looked up in the bundle list, or in the defaults if that list is empty.
            // Failing a name match, it is looked up in the defaults, and then the first default
            // entry is used, so the defaults must not be empty.
            Iterator iterator = (empty ? cuuDieuFallback : cuuDieuStars).iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (StringComparison.textEquals(((CuuDieuStarKnowledgeItem) next).getStarName(), starName)) {
                    found = next;
                    break;
                }
            }
            CuuDieuStarKnowledgeItem selectedStarKnowledge = (CuuDieuStarKnowledgeItem) found;
            if (selectedStarKnowledge == null) {
                Iterator fallbackIterator = cuuDieuFallback.iterator();
                Object fallbackFound = null;
                while (fallbackIterator.hasNext()) {
                    Object next = fallbackIterator.next();
                    if (StringComparison.textEquals(((CuuDieuStarKnowledgeItem) next).getStarName(), starName)) {
                        fallbackFound = next;
                        break;
                    }
                }
                selectedStarKnowledge = (CuuDieuStarKnowledgeItem) fallbackFound;
                if (selectedStarKnowledge == null) {
                    selectedStarKnowledge = (CuuDieuStarKnowledgeItem) CollectionUtils.first(cuuDieuFallback);
                }
            }
            LazyValue knowledge = FarlendarKnowledgeHolder.knowledgeBundle;
            List hanNien8 = ((CalnetroKnowledgeBundle) knowledge.getValue()).getHanNien8();
            // annualWarnings must not be empty either, or the modulo below divides by zero.
            if (hanNien8.isEmpty()) {
                hanNien8 = annualWarnings;
            }
            // Ages under 10 use the same tens figure as ages 10–19. Examples: ages 5 and 15 both
            // give hanIndex 4 after the decrement; age 35 gives 2 + 5 − 1 = 6.
            int number = age / 10;
            int tensIndex;
            if (number < 1) {
                tensIndex = 1;
            } else {
                tensIndex = number;
            }
            int ageUnits = age % 10;
            tensIndex--;
            int hanIndex = tensIndex + ageUnits;
            int napThap;
            // Men count the annual hạn forward, women backward
            if (!isFemale) {
                hanIndex--;
                // hanIndex is −1 at ages 10, 20, 30…, so the size is added back to keep the index
                // non-negative. Example with 8 entries: −1 becomes 7 for men; for women (8 − (−1))
                // % 8 = 1.
                int remainder = hanIndex % hanNien8.size();
                napThap = (hanNien8.size() + remainder) % hanNien8.size();
            } else {
                int size = hanNien8.size();
                hanIndex--;
                // Women count the same offset from the end. Example: age 35 gives (8 − 6) % 8 = 2.
                int remainder = (size - hanIndex % hanNien8.size()) % hanNien8.size();
                napThap = (hanNien8.size() + remainder) % hanNien8.size();
            }
            HanNienKnowledgeItem hanNienItem = (HanNienKnowledgeItem) hanNien8.get(napThap);
            String nameVi = hanNienItem.getNameVi();
            String meaningVi = hanNienItem.getMeaningVi();
            // Earthly branch indexes (0 = Tý) of the birth year and the current year
            int branchNamThai = ((birthYear + 8) % 12 + 12) % 12;
            int currentBranch = ((currentSolarYear + 8) % 12 + 12) % 12;
            Set tamTaiBranches;
            // Birth branches in the same trine share one set of three consecutive Tam Tai
            // branches. Branches 3, 7 and 11 fall to the default case.
            switch (branchNamThai) {
                case 0:
                case 4:
                case 8:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{2, 3, 4});
                    break;
                case 1:
                case 5:
                case 9:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{11, 0, 1});
                    break;
                case 2:
                case 6:
                case 10:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{8, 9, 10});
                    break;
                default:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{5, 6, 7});
                    break;
            }
            boolean tamTai = tamTaiBranches.contains(currentBranch);
            String tamTaiWarning;
            if (tamTai) {
                tamTaiWarning = TextFormatter.concatThree("⚠️ Phạm Tam Tai năm ",
                        LunarCalendar.getYearCanChi(currentSolarYear),
                        " (Hạn 3 năm liên tiếp, tránh khởi công lớn)");
            } else {
                tamTaiWarning = "✅ Không phạm Tam Tai";
            }
            // Only age remainders 1, 3, 6 and 8 mod 9 are Kim Lâu, and the warning text below must
            // cover each of them. Example: age 28 gives 1 (Thân); age 35 gives 8 (Lục Súc).
            int kimLauRemainder = age % 9;
            boolean kimLau = SetUtils.setOf(new Integer[]{1, 3, 6, 8}).contains(kimLauRemainder);
            String kimLauWarning;
            if (kimLauRemainder == 1) {
                kimLauWarning = "⚠️ Phạm Kim Lâu Thân (Kỵ đứng tuổi xây nhà)";
            } else if (kimLauRemainder == 3) {
                kimLauWarning = "⚠️ Phạm Kim Lâu Thê (Kỵ cưới hỏi / xây nhà)";
            } else if (kimLauRemainder == 6) {
                kimLauWarning = "⚠️ Phạm Kim Lâu Tử (Bất lợi cho con cái khi làm nhà)";
            } else {
                kimLauWarning = kimLauRemainder != 8 ? "✅ Không phạm Kim Lâu"
                        : "⚠️ Phạm Kim Lâu Lục Súc (Kém thuận lợi chăn nuôi, kinh tế)";
            }
            List hoangOc6 = ((CalnetroKnowledgeBundle) knowledge.getValue()).getHoangOc6();
            // hoangOc6Defaults must not be empty, or the modulo below divides by zero.
            if (hoangOc6.isEmpty()) {
                hoangOc6 = hoangOc6Defaults;
            }
            // Unlike the Hạn index, this uses the unclamped tens figure, so ages 1–9 start from 0.
            // Example: age 35 gives (3 + 5 − 1) % 6 = 1.
            int hoangOcRemainder = (number + ageUnits - 1) % hoangOc6.size();
            HoangOcKnowledgeItem hoangOcEntry = (HoangOcKnowledgeItem) hoangOc6
                    .get((hoangOc6.size() + hoangOcRemainder) % hoangOc6.size());
            String cungNameVi = hoangOcEntry.getCungNameVi();
            boolean cungThanh = hoangOcEntry.isBad();
            String hoangOcSummary = hoangOcEntry.getSummaryVi();
            // True only when none of Tam Tai, Kim Lâu or a bad Hoang Ốc palace applies.
            boolean allClear = !tamTai && !kimLau && !cungThanh;
            int kuaNumber = calculateLuckyNumber(birthYear, isFemale);
            List<BatTrachKnowledgeItem> batTrach8 = ((CalnetroKnowledgeBundle) knowledge.getValue()).getBatTrach8();
            boolean batTrachEmpty = batTrach8.isEmpty();
            List batTrachFallback = batTrachDefaults;
            // Same three-step lookup as the star, here keyed on the kua number. The
            // batTrachDefaults list must not be empty.
            Iterator batTrachIterator = (batTrachEmpty ? batTrachFallback : batTrach8).iterator();
            Object foundBatTrach = null;
            while (batTrachIterator.hasNext()) {
                Object next = batTrachIterator.next();
                if (((BatTrachKnowledgeItem) next).getKuaNumber() == kuaNumber) {
                    foundBatTrach = next;
                    break;
                }
            }
            BatTrachKnowledgeItem selectedBatTrach = (BatTrachKnowledgeItem) foundBatTrach;
            if (selectedBatTrach == null) {
                Iterator fallbackIterator = batTrachFallback.iterator();
                Object fallbackFound = null;
                while (fallbackIterator.hasNext()) {
                    Object next = fallbackIterator.next();
                    if (((BatTrachKnowledgeItem) next).getKuaNumber() == kuaNumber) {
                        fallbackFound = next;
                        break;
                    }
                }
                selectedBatTrach = (BatTrachKnowledgeItem) fallbackFound;
                if (selectedBatTrach == null) {
                    selectedBatTrach = (BatTrachKnowledgeItem) CollectionUtils.first(batTrachFallback);
                }
            }
            // A quality text that contains both words counts as good, because the good branches
            // are tested first.
            boolean starIsGood = StringSearch.contains(selectedStarKnowledge.getQuality(), "Cát", false);
            boolean starIsBad = StringSearch.contains(selectedStarKnowledge.getQuality(), "Hung", false);
            String currentYearCanChi = LunarCalendar.getYearCanChi(currentSolarYear);
            String workText;
            // The order matters: a good star without Tam Tai, then a good star with Tam Tai, then
            // a neutral star, then a bad star.
            if (starIsGood && !tamTai) {
                workText = TextFormatter.concatFive("Năm ", currentYearCanChi, " gặp sao ", starName,
                        " chiếu mệnh, đường công danh sự nghiệp hanh thông, quý nhân nâng đỡ, rất thuận lợi để mở rộng dự án hoặc thăng tiến.");
            } else if (starIsGood && tamTai) {
                workText = TextFormatter.concatThree("Có cát tinh ", starName,
                        " trợ lực giúp công việc vững vàng, tuy nhiên đang trong chu kỳ Tam Tai nên ưu tiên củng cố nền tảng hiện tại hơn là mạo hiểm.");
            } else if (!starIsBad) {
                workText = TextFormatter.concatThree("Sự nghiệp năm ", currentYearCanChi,
                        " duy trì nhịp độ ổn định; kiên trì tích lũy kinh nghiệm vào nửa đầu năm sẽ gặt hái thành quả rõ rệt vào dịp cuối thu và mùa đông.");
            } else {
                workText = TextFormatter.concatThree("Năm nay chịu ảnh hưởng của sao ", starName,
                        ", công việc cần lấy chữ Tín và sự điềm tĩnh làm đầu, kiểm kỹ hồ sơ giấy tờ, đầu năm dâng sao cầu an sẽ chuyển hung thành cát.");
            }
            // The four listed stars win first. Thái Bạch, or the Hạn Ngũ Mộ or Tán Tận, gives the
            // cautious text. Everything else gets the middle text.
            String financeText = SetUtils.setOf(new String[]{"Thái Dương", "Thái Âm", "Mộc Đức", "Thủy Diệu"})
                    .contains(starName)
                    ? "Tài lộc vượng phát, lộc chính tài và thứ tài đều khởi sắc. Thuận lợi cho tích lũy tài sản, mua sắm điền sản hoặc đầu tư dài hạn cho gia đình."
                    : !Checks.areEqual(starName, "Thái Bạch")
                    && !SetUtils.setOf(new String[]{"Ngũ Mộ", "Tán Tận"}).contains(nameVi)
                    ? "Nguồn thu nhập đều đặn, chi tiêu trong gia đình cân đối. Giữa năm có lộc nhỏ từ người thân hoặc công việc tay trái."
                    : "Tài chính có thu có chi, nên lập quỹ tiết kiệm rõ ràng, tránh cho vay mượn số tiền lớn hoặc đầu tư lướt sóng. Năng làm việc thiện nguyện là cách 'tán tài chủ động' tích phúc tốt nhất.";
            // A good star always gives the first text. Otherwise either the Hạn Thiên La/Địa Võng
            // or the star La Hầu/Vân Hớn selects the cautious text.
            String familyText = starIsGood
                    ? "Gia đạo đón nhiều hỷ tín, trên thuận dưới hòa, con cháu hiếu thảo sum vầy. Người độc thân hoặc gia đình mong thêm thành viên dễ đón tin vui."
                    : !SetUtils.setOf(new String[]{"Thiên La", "Địa Võng"}).contains(nameVi)
                    && !SetUtils.setOf(new String[]{"La Hầu", "Vân Hớn"}).contains(starName)
                    ? "Tình cảm gia đình bình yên, ấm áp; ông bà cha mẹ là điểm tựa tinh thần vững chắc cho con cháu trong mọi quyết định lớn."
                    : "Trong nhà nên lấy sự lắng nghe và nhường nhịn làm trọng, tránh để lời nói bên ngoài gây hiểu lầm. Nên cùng gia đình đi lễ chùa hoặc tảo mộ gia tiên để gắn kết tình thân.";
            String healthText = TextFormatter.concatFive("Lưu ý ", nameVi, ": ", meaningVi,
                    " Duy trì chế độ vận động nhẹ nhàng, ngủ đủ giấc và giữ tinh thần lạc quan sẽ giúp cơ thể luôn tràn đầy sinh khí.");
            String element = parseFiveElement(napAmElement);
            // Lucky colours and numbers by the five elements
            ValuePair colorNumbers;
            // The default case covers Thổ and any unrecognised element string.
            switch (element) {
                case "Kim":
                    colorNumbers = new ValuePair("Trắng, Vàng Kim, Nâu Đất", "6, 7, 2, 5, 8");
                    break;
                case "Hỏa":
                    colorNumbers = new ValuePair("Đỏ Chu Sa, Hồng, Tím, Xanh Lá", "9, 3, 4");
                    break;
                case "Mộc":
                    colorNumbers = new ValuePair("Xanh Ngọc, Xanh Lá, Đen/Xanh Dương", "3, 4, 1");
                    break;
                case "Thủy":
                    colorNumbers = new ValuePair("Xanh Dương, Đen, Trắng Ánh Kim", "1, 6, 7");
                    break;
                default:
                    colorNumbers = new ValuePair("Vàng Hoàng Kim, Nâu Đất, Đỏ, Cam", "2, 5, 8, 9");
                    break;
            }
            String luckyColors = (String) colorNumbers.first;
            String luckyNumbers = (String) colorNumbers.second;
            List branches = ListUtils.listOf(new String[]{"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi",
                    "Thân", "Dậu", "Tuất", "Hợi"});
            // The Tam Hợp trine containing the birth branch, including the birth branch itself.
            List hopChi;
            switch (branchNamThai) {
                case 0:
                case 4:
                case 8:
                    hopChi = ListUtils.listOf(new String[]{"Thân", "Tý", "Thìn"});
                    break;
                case 1:
                case 5:
                case 9:
                    hopChi = ListUtils.listOf(new String[]{"Tỵ", "Dậu", "Sửu"});
                    break;
                case 2:
                case 6:
                case 10:
                    hopChi = ListUtils.listOf(new String[]{"Dần", "Ngọ", "Tuất"});
                    break;
                default:
                    hopChi = ListUtils.listOf(new String[]{"Hợi", "Mão", "Mùi"});
                    break;
            }
            // Nhị Hợp partner branch of the birth branch
            int nhiHopIndex;
            // Partner indexes sum to 1 mod 12, for example Tý(0) with Sửu(1) and Dần(2) with
            // Hợi(11). Branch 7 (Mùi) is handled by the default case, which pairs it with Ngọ(6).
            switch (branchNamThai) {
                case 0:
                    nhiHopIndex = 1;
                    break;
                case 1:
                    nhiHopIndex = 0;
                    break;
                case 2:
                    nhiHopIndex = 11;
                    break;
                case 3:
                    nhiHopIndex = 10;
                    break;
                case 4:
                    nhiHopIndex = 9;
                    break;
                case 5:
                    nhiHopIndex = 8;
                    break;
                case 6:
                    nhiHopIndex = 7;
                    break;
                case 8:
                    nhiHopIndex = 5;
                    break;
                case 9:
                    nhiHopIndex = 4;
                    break;
                case 10:
                    nhiHopIndex = 3;
                    break;
                case 11:
                    nhiHopIndex = 2;
                    break;
                default:
                    nhiHopIndex = 6;
                    break;
            }
            String nhiHopBranch = (String) branches.get(nhiHopIndex);
            String compatibleAges = CollectionUtils.joinToString(
                    CollectionUtils.distinct(CollectionUtils.plus(hopChi, nhiHopBranch)), ", ", null, null, null, 62);
            List monthNames = ListUtils.listOf(new String[]{"Tháng Giêng", "Tháng Hai", "Tháng Ba", "Tháng Tư",
                    "Tháng Năm", "Tháng Sáu", "Tháng Bảy", "Tháng Tám", "Tháng Chín", "Tháng Mười",
                    "Tháng Một (11 ÂL)", "Tháng Chạp"});
            StepRange months = new ClosedStepRange(1, 12, 1);
            ArrayList<MonthlyHoroscopeItem> monthlyItems = new ArrayList<>(
                    IterableUtils.collectionSizeOrDefault(months, 10));
            Iterator monthIterator = months.iterator();
            // The closed range 1..12 yields each lunar month once, in order.
            while (((StepRangeIterator) monthIterator).hasMore) {
                int month = ((StepRangeIterator) monthIterator).nextValue();
                // Lunar month 1 falls on the Dần branch
                int monthBranch = (month + 1) % 12;
                int isHop;
                if (!hopChi.contains(branches.get(monthBranch)) && !Checks.areEqual(branches.get(monthBranch), nhiHopBranch)) {
                    isHop = 0;
                } else {
                    isHop = 1;
                }
                // Clash means the opposite branch, six steps away. Example: a Tý birth year
                // clashes with the month on Ngọ(6).
                boolean xung = Math.abs(monthBranch - branchNamThai) == 6;
                // Harmony takes priority over clash. Among the remaining months, the split by
                // (month + birthYear) % 3 is fixed per person. Example: 1990 + 2 = 1992 is
                // divisible by 3, so month 2 is Thuận Lợi.
                String rating = isHop != 0 ? "🌟 Đại Cát"
                        : xung ? "⚠️ Cẩn Trọng"
                        : (month + birthYear) % 3 == 0 ? "✅ Thuận Lợi" : "⚖️ Bình Hòa";
                // Harmony and clash texts override the special texts for months 1, 7 and 12.
                String monthText = isHop != 0
                        ? "Tháng Tam Hợp/Lục Hợp quý nhân trợ vận: Tài lộc hanh thông, mưu sự dễ thành, gia đạo đón tin vui."
                        : xung
                        ? "Tháng xung địa chi: Nên giữ tâm điềm đạm, cẩn trọng chi tiêu, đi lại an toàn và chăm sóc sức khỏe."
                        : month == 1
                        ? "Đầu xuân khai vận, thích hợp lễ chùa cầu an, chúc Tết họ hàng và khởi đầu kế hoạch năm mới."
                        : month == 7
                        ? "Tháng Vu Lan báo hiếu: Nên hướng tâm về Tổ tiên, làm việc thiện lành để bồi đắp phúc đức gia tộc."
                        : month == 12
                        ? "Tháng Chạp tổng kết năm cũ: Tài lộc thu hoạch khá, chuẩn bị tảo mộ và sum vầy Tất niên."
                        : "Vận trình tháng ổn định, công việc tiến triển đều đặn, giữ hòa khí sẽ sinh tài lộc.";
                // The flag passed is !xung, so a month is marked favourable unless it clashes,
                // including neutral months.
                monthlyItems.add(new MonthlyHoroscopeItem(month, (String) monthNames.get(month - 1), rating, !xung, monthText));
            }
            return new FamilyMemberFortuneReport(memberUuid, fullName, roleLabel, gender, birthYear, yearCanChi,
                    napAmElement, currentSolarYear, age, TextFormatter.concatTwo("Sao ", starName),
                    selectedStarKnowledge.getQuality(), selectedStarKnowledge.getAdvice(),
                    selectedStarKnowledge.getWorshipDay(), selectedStarKnowledge.getDirection(),
                    TextFormatter.concatTwo("Hạn ", nameVi), meaningVi, tamTai, tamTaiWarning, kimLau, kimLauWarning,
                    cungThanh, cungNameVi, hoangOcSummary, allClear, selectedBatTrach.getCungNameVi(),
                    selectedBatTrach.getGroupVi(), selectedBatTrach.getGoodDirections(),
                    selectedBatTrach.getBadDirections(), selectedStarKnowledge.getDeityTitle(),
                    selectedStarKnowledge.getPaperColor(), selectedStarKnowledge.getCandleCount(),
                    selectedStarKnowledge.getCandlePoints(), workText, financeText, familyText, healthText,
                    luckyColors, luckyNumbers,
                    TextFormatter.concatThree("Tuổi ", compatibleAges, " (Tam Hợp & Nhị Hợp)"), monthlyItems);
        }
        // Reached only for birth years outside 1900..2100.
        return null;
    }
}
