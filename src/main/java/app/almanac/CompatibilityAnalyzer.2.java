package app.almanac;

import F2.j_2;

import G2.F_2;

import T2.k_2;

import Y2.e_2;

import b3.q_2;
import app.lunar.LunarCalendar;
import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.Gender;
import java.util.List;
import java.util.Set;

public abstract class CompatibilityAnalyzer {
    public static final List PRIMARY_LIST;
    public static final List SECONDARY_LIST;

    /**
     * Chấm điểm hợp tuổi hai người theo Ngũ Hành nạp âm, Thiên Can, Địa Chi và Cung Phi của năm sinh.
     */
    public static CompatibilityAnalysisResult analyzeCompatibility(
            String personAName,
            int personAYear,
            Gender personAGender,
            String personBName,
            int personBYear,
            Gender personBGender
    ) {
        k_2.e(personAName, "personAName");
        k_2.e(personAGender, "personAGender");
        k_2.e(personBName, "personBName");
        k_2.e(personBGender, "personBGender");
        // Giới hạn năm sinh trong khoảng 1900–2100
        int validAYear = e_2.r(personAYear, 1900, 2100);
        int validBYear = e_2.r(personBYear, 1900, 2100);

        // 1. Can Chi năm
        LunarCalendar calendar = LunarCalendar.INSTANCE;
        String canChiA = calendar.getYearCanChi(validAYear);
        String canChiB = calendar.getYearCanChi(validBYear);
        String napAmA = calendar.getNapAmElement(validAYear);
        String napAmB = calendar.getNapAmElement(validBYear);

        // 2. Phân tích Ngũ hành bản mệnh
        String elementA = parseFiveElement(napAmA);
        String elementB = parseFiveElement(napAmB);

        // Pairs are directed, but the lookup below tries both orders, so either person may be the
        // generating element.
        Set<j_2<String, String>> tuongSinhPairs = F_2.T(
                new j_2<>("Kim", "Thủy"),
                new j_2<>("Thủy", "Mộc"),
                new j_2<>("Mộc", "Hỏa"),
                new j_2<>("Hỏa", "Thổ"),
                new j_2<>("Thổ", "Kim")
        );

        j_2<Integer, String> elementScore;
        // Sinh is tested before equality, and no pair in the set has the same element twice, so
        // these two branches never overlap.
        if (tuongSinhPairs.contains(new j_2<>(elementA, elementB)) || tuongSinhPairs.contains(new j_2<>(elementB, elementA))) {
            elementScore = new j_2<>(30, "✅ Ngũ Hành Tương Sinh (" + elementA + " ↔ " + elementB + "): Bổ trợ vượng khí cho nhau, càng gắn bó càng phát đạt.");
        } else if (elementA.equals(elementB)) {
            elementScore = new j_2<>(25, "✅ Ngũ Hành Tương Hòa (" + elementA + " — " + elementB + "): Đồng thanh tương ứng, dễ thấu hiểu và đồng lòng.");
        } else {
            elementScore = new j_2<>(16, "⚖️ Ngũ Hành Chế Hóa (" + elementA + " ↔ " + elementB + "): Cá tính bổ khuyết cho nhau; dùng hành trung gian sẽ cân bằng viên mãn.");
        }

        // 3. Phân tích Thiên Can năm
        int canAIdx = (((validAYear + 6) % 10) + 10) % 10;
        int canBIdx = (((validBYear + 6) % 10) + 10) % 10;
        
        // Both checks use the absolute difference, so swapping A and B never changes the stem
        // score. Hop is tested before xung, but the two conditions are mutually exclusive.
        boolean canHop = Math.abs(canAIdx - canBIdx) == 5;
        boolean canXung = Math.abs(canAIdx - canBIdx) == 6;

        j_2<Integer, String> canScore;
        if (canHop) {
            canScore = new j_2<>(20, "✅ Thiên Can Tương Hợp: Trời ban duyên lành, tư tưởng và chí hướng hòa quyện.");
        } else if (canXung) {
            canScore = new j_2<>(11, "⚖️ Thiên Can Đối Địch Nhẹ: Cần lắng nghe nhau nhiều hơn khi bàn bạc việc lớn.");
        } else {
            canScore = new j_2<>(16, "✅ Thiên Can Bình Hòa: Giao tiếp thuận lợi, tôn trọng quan điểm của nhau.");
        }

        // 4. Phân tích Địa Chi năm
        int chiAIdx = (((validAYear + 8) % 12) + 12) % 12;
        int chiBIdx = (((validBYear + 8) % 12) + 12) % 12;
        
        int chiDiff = Math.abs(chiAIdx - chiBIdx);
        // Tam hop is checked first, so a pair with a difference of 4 or 8 scores 25 even if it
        // also matched another rule.
        boolean chiTamHop = chiDiff == 4 || chiDiff == 8;
        // Each listed pair's indices sum to 1 or 13, and every pair appears in both orders, so A/B
        // order does not matter.
        boolean chiLucHop = (chiAIdx == 0 && chiBIdx == 1) || (chiAIdx == 1 && chiBIdx == 0) ||
                           (chiAIdx == 2 && chiBIdx == 11) || (chiAIdx == 11 && chiBIdx == 2) ||
                           (chiAIdx == 3 && chiBIdx == 10) || (chiAIdx == 10 && chiBIdx == 3) ||
                           (chiAIdx == 4 && chiBIdx == 9) || (chiAIdx == 9 && chiBIdx == 4) ||
                           (chiAIdx == 5 && chiBIdx == 8) || (chiAIdx == 8 && chiBIdx == 5) ||
                           (chiAIdx == 6 && chiBIdx == 7) || (chiAIdx == 7 && chiBIdx == 6);
        boolean chiTuongXung = chiDiff == 6;

        j_2<Integer, String> chiScore;
        if (chiTamHop) {
            chiScore = new j_2<>(25, "✅ Địa Chi Tam Hợp: Đại cát! Gắn kết bền chặt, làm ăn chung hay xây dựng gia đình đều hưng vượng.");
        } else if (chiLucHop) {
            chiScore = new j_2<>(24, "✅ Địa Chi Lục Hợp (Nhị Hợp): Tâm đầu ý hợp, quý nhân song hành.");
        } else if (chiTuongXung) {
            chiScore = new j_2<>(12, "⚖️ Địa Chi Tương Xung: Đôi khi thẳng tính trái ý, nhường nhịn một lời sẽ giữ trọn hòa khí.");
        } else {
            chiScore = new j_2<>(19, "✅ Địa Chi Bình Hòa: Cuộc sống êm ấm, ổn định.");
        }

        // 5. Cung Phi (Đông/Tây Tứ Mệnh)
        int aKua = calculateLuckyNumber(validAYear, personAGender == Gender.FEMALE);
        int bKua = calculateLuckyNumber(validBYear, personBGender == Gender.FEMALE);
        
        // Cung phi 1, 3, 4, 9 cùng một nhóm; hai người cùng nhóm thì đồng trạch
        Set<Integer> eastGroup = F_2.T(1, 3, 4, 9);
        boolean aEast = eastGroup.contains(aKua);
        boolean bEast = eastGroup.contains(bKua);
        
        j_2<Integer, String> kuaScore;
        // Both people in the group, or both outside it, counts as the same house.
        if ((aEast && bEast) || (!aEast && !bEast)) {
            kuaScore = new j_2<>(25, "✅ Cung Phi Đồng Trạch (Đạt Sinh Khí / Thiên Y / Diên Niên / Phục Vị): Gia trạch đại cát, phúc lộc dồi dào.");
        } else {
            kuaScore = new j_2<>(16, "⚖️ Cung Phi Khác Nhóm Đông/Tây Tứ Mệnh: Có thể hóa giải dễ dàng bằng hướng bếp, hướng bàn thờ hoặc màu sắc nội thất.");
        }

        // 6. Tổng điểm (tối đa 100)
        int totalScore = elementScore.d + canScore.d + chiScore.d + kuaScore.d;
        totalScore = e_2.r(totalScore, 0, 100);

        // 7. Danh hiệu vận mệnh
        String fortuneTitle;
        // Thresholds descend, so the first tier met wins.
        if (totalScore >= 88) {
            fortuneTitle = "🌟 Đại Cát Thượng Hạng (Thiên Định Lương Duyên / Hợp Tác Đại Phát)";
        } else if (totalScore >= 76) {
            fortuneTitle = "✅ Thượng Cát Hòa Hợp (Rất Tốt Đẹp & Bền Vững)";
        } else if (totalScore >= 65) {
            fortuneTitle = "⚖️ Trung Cát Cân Bằng (Khá Hợp — Càng Nhường Nhịn Càng Giàu Có)";
        } else {
            fortuneTitle = "🪷 Cần Bổ Khuyết Ngũ Hành (Dùng Phong Thủy & Đức Năng Thắng Số)";
        }

        String daoGiaTip = "💡 Cẩm nang phong thủy gia đạo: Đặt bàn thờ Gia tiên theo hướng tốt của Gia chủ, giữ lời nói ái ngữ trong nhà, chọn ngày Hoàng Đạo khi khởi sự chung sẽ giúp hai tuổi " +
                canChiA + " & " + canChiB + " trăm năm hưng thịnh.";

        return new CompatibilityAnalysisResult(
                q_2.t0(personAName) ? "Người thứ nhất" : personAName,
                validAYear,
                canChiA,
                napAmA,
                q_2.t0(personBName) ? "Người thứ hai" : personBName,
                validBYear,
                canChiB,
                napAmB,
                totalScore,
                fortuneTitle,
                elementScore.d,
                elementScore.e,
                canScore.d,
                canScore.e,
                chiScore.d,
                chiScore.e,
                kuaScore.d,
                kuaScore.e,
                daoGiaTip
        );
    }

}
