package app.divination;

import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.Gender;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import lunar.calendar.LunarCalendar;

// Compares two people by their birth years and genders: five-element, heavenly stem,
// earthly branch and palace checks are scored and summed into an overall verdict.
public abstract class CompatibilityAnalyzer {
    public static final List ENTRIES;
    public static final List LABELS;

    public static CompatibilityAnalysisResult analyze(String personAName, int personAYear, Gender personAGender,
            String personBName, int personBYear, Gender personBGender) {
        // Years outside 1900..2100 are clamped to the nearest bound, and the result reports the
        // clamped year rather than the input.
        int yearA = RangesKt.coerceIn(personAYear, 1900, 2100);
        int yearB = RangesKt.coerceIn(personBYear, 1900, 2100);

        String canChiA = LunarCalendar.yearCanChi(yearA);
        String canChiB = LunarCalendar.yearCanChi(yearB);

        String napAmA = LunarCalendar.napAmOf(yearA);
        String napAmB = LunarCalendar.napAmOf(yearB);

        String elemA = elementOf(napAmA);
        String elemB = elementOf(napAmB);

        // ── 1. Phân tích Ngũ Hành Tương Sinh / Tương Khắc (Weight: 30 điểm) ────────
        int eScore;
        String eReason;

        Set<Pair<String, String>> sinhPairs = SetsKt.setOf(
                new Pair<>("Kim", "Thủy"), new Pair<>("Thủy", "Mộc"), new Pair<>("Mộc", "Hỏa"),
                new Pair<>("Hỏa", "Thổ"), new Pair<>("Thổ", "Kim"));

        // Both orders are tested so swapping the two people does not change the score.
        if (sinhPairs.contains(new Pair<>(elemA, elemB)) || sinhPairs.contains(new Pair<>(elemB, elemA))) {
            eScore = 30;
            eReason = "✅ Ngũ Hành Tương Sinh (" + elemA + " ↔ " + elemB + "): Bổ trợ vượng khí cho nhau, càng gắn bó càng phát đạt.";
        } else if (elemA.equals(elemB)) {
            eScore = 25;
            eReason = "✅ Ngũ Hành Tương Hòa (" + elemA + " — " + elemB + "): Đồng thanh tương ứng, dễ thấu hiểu và đồng lòng.";
        } else {
            eScore = 16;
            eReason = "⚖️ Ngũ Hành Chế Hóa (" + elemA + " ↔ " + elemB + "): Cá tính bổ khuyết cho nhau; dùng hành trung gian sẽ cân bằng viên mãn.";
        }

        // ── 2. Phân tích Thiên Can (Weight: 20 điểm) ───────────────────────────────
        int canIdxA = ((yearA + 6) % 10 + 10) % 10;
        int canIdxB = ((yearB + 6) % 10 + 10) % 10;
        // The stem index comes from (year + 6) mod 10, so 1984 gives 0 and 1989 gives 5. Only a
        // difference of exactly 5 scores 20 and exactly 6 scores 11; equal stems and every other
        // difference score 16.
        int diffCan = Math.abs(canIdxA - canIdxB);

        int sScore;
        String sReason;
        if (diffCan == 5) {
            sScore = 20;
            sReason = "✅ Thiên Can Tương Hợp: Trời ban duyên lành, tư tưởng và chí hướng hòa quyện.";
        } else if (diffCan == 6) {
            sScore = 11;
            sReason = "⚖️ Thiên Can Đối Địch Nhẹ: Cần lắng nghe nhau nhiều hơn khi bàn bạc việc lớn.";
        } else {
            sScore = 16;
            sReason = "✅ Thiên Can Bình Hòa: Giao tiếp thuận lợi, tôn trọng quan điểm của nhau.";
        }

        // ── 3. Phân tích Địa Chi (Weight: 25 điểm) ────────────────────────────────
        int chiIdxA = ((yearA + 8) % 12 + 12) % 12;
        int chiIdxB = ((yearB + 8) % 12 + 12) % 12;
        int diffChi = Math.abs(chiIdxA - chiIdxB);

        // The six-harmony pairs are exactly the branch indices that sum to 1 or 13, e.g. 0+1 and
        // 4+9, in either order.
        boolean isLucHop = (chiIdxA == 0 && chiIdxB == 1) || (chiIdxA == 1 && chiIdxB == 0) ||
                           (chiIdxA == 2 && chiIdxB == 11) || (chiIdxA == 11 && chiIdxB == 2) ||
                           (chiIdxA == 3 && chiIdxB == 10) || (chiIdxA == 10 && chiIdxB == 3) ||
                           (chiIdxA == 4 && chiIdxB == 9) || (chiIdxA == 9 && chiIdxB == 4) ||
                           (chiIdxA == 5 && chiIdxB == 8) || (chiIdxA == 8 && chiIdxB == 5) ||
                           (chiIdxA == 6 && chiIdxB == 7) || (chiIdxA == 7 && chiIdxB == 6);
        // Trine and clash use absolute differences. For example, 1984 gives index 0 and 1988 gives
        // index 4, a difference of 4. Six-harmony differences are odd and never 4, 6 or 8, so the
        // checks below cannot overlap.
        boolean isTamHop = diffChi == 4 || diffChi == 8;
        boolean isTuongXung = diffChi == 6;

        int clScore;
        String clReason;
        if (isTamHop) {
            clScore = 25;
            clReason = "✅ Địa Chi Tam Hợp: Đại cát! Gắn kết bền chặt, làm ăn chung hay xây dựng gia đình đều hưng vượng.";
        } else if (isLucHop) {
            clScore = 24;
            clReason = "✅ Địa Chi Lục Hợp (Nhị Hợp): Tâm đầu ý hợp, quý nhân song hành.";
        } else if (isTuongXung) {
            clScore = 12;
            clReason = "⚖️ Địa Chi Tương Xung: Đôi khi thẳng tính trái ý, nhường nhịn một lời sẽ giữ trọn hòa khí.";
        } else {
            clScore = 19;
            clReason = "✅ Địa Chi Bình Hòa: Cuộc sống êm ấm, ổn định.";
        }

        // ── 4. Phân tích Cung Phi Đồng Trạch (Weight: 25 điểm) ────────────────────
        boolean isFemA = personAGender == Gender.FEMALE;
        boolean isFemB = personBGender == Gender.FEMALE;

        int cungA = calcDigitNumber(yearA, isFemA);
        int cungB = calcDigitNumber(yearB, isFemB);

        Set<Integer> dongTrachNhom = SetsKt.setOf(1, 3, 4, 9);
        boolean isOkeA = dongTrachNhom.contains(cungA);
        boolean isOkeB = dongTrachNhom.contains(cungB);

        int cyScore;
        String cyReason;
        // Both people score 25 when they sit on the same side of the {1, 3, 4, 9} group, whether
        // both inside or both outside.
        if (isOkeA && isOkeB || !isOkeA && !isOkeB) {
            cyScore = 25;
            cyReason = "✅ Cung Phi Đồng Trạch (Đạt Sinh Khí / Thiên Y / Diên Niên / Phục Vị): Gia trạch đại cát, phúc lộc dồi dào.";
        } else {
            cyScore = 16;
            cyReason = "⚖️ Cung Phi Khác Nhóm Đông/Tây Tứ Mệnh: Có thể hóa giải dễ dàng bằng hướng bếp, hướng bàn thờ hoặc màu sắc nội thất.";
        }

        // ── Tổng hợp chấm điểm tổng quan ───────────────────────────────────────────
        int totalScore = RangesKt.coerceIn(eScore + sScore + clScore + cyScore, 0, 100);
        String overallVerdict;
        if (totalScore >= 88) {
            overallVerdict = "🌟 Đại Cát Thượng Hạng (Thiên Định Lương Duyên / Hợp Tác Đại Phát)";
        } else if (totalScore >= 76) {
            overallVerdict = "✅ Thượng Cát Hòa Hợp (Rất Tốt Đẹp & Bền Vững)";
        } else if (totalScore >= 65) {
            overallVerdict = "⚖️ Trung Cát Cân Bằng (Khá Hợp — Càng Nhường Nhịn Càng Giàu Có)";
        } else {
            overallVerdict = "🪷 Cần Bổ Khuyết Ngũ Hành (Dùng Phong Thủy & Đức Năng Thắng Số)";
        }

        String fengShuiAdvice = "💡 Cẩm nang phong thủy gia đạo: Đặt bàn thờ Gia tiên theo hướng tốt của Gia chủ, giữ lời nói ái ngữ trong nhà, chọn ngày Hoàng Đạo khi khởi sự chung sẽ giúp hai tuổi "
                + canChiA + " & " + canChiB + " trăm năm hưng thịnh.";

        // Whitespace-only names count as blank and get the default label.
        String finalNameA = StringsKt.isBlank(personAName) ? "Người thứ nhất" : personAName;
        String finalNameB = StringsKt.isBlank(personBName) ? "Người thứ hai" : personBName;

        return new CompatibilityAnalysisResult(
                finalNameA,
                yearA,
                canChiA,
                napAmA,
                finalNameB,
                yearB,
                canChiB,
                napAmB,
                totalScore,
                overallVerdict,
                eScore,
                eReason,
                sScore,
                sReason,
                clScore,
                clReason,
                cyScore,
                cyReason,
                fengShuiAdvice
        );
    }
}
