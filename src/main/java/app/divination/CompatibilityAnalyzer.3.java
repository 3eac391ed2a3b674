package app.divination;

import F2.o_2;
import F2.p_2;
import S2.k_2;
import app.core.strings.q_2;
import app.calnetro.knowledge.KnowledgeBundleRepository;
import app.ui.EventUiKt;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.IChingHexagramItem;
import com.calnetro.model.LunarDate;
import com.calnetro.model.SolarDate;
import java.util.Iterator;
import java.util.List;
import lunar.calendar.LunarCalendar;

public abstract class CompatibilityAnalyzer {
    public static final List baseEntries;
    public static final List referenceEntries;
    public static final List catalogEntries;
    public static final List seedEntries;
    public static final List presetEntries;
    public static final List builtInEntries;
    public static final List fixedEntries;
    public static final List tableEntries;
    public static final List defaultLots;
    public static final List defaultHexagrams;

    // Three lines (true = yang) of the trigram numbered 1..8, wrapping other numbers into that range.
    public static List trigramLines(int n) {
        // Example: n = 0 maps to 8 (all yin) and n = 9 maps to 1.
        switch (Math.floorMod(n - 1, 8) + 1) {
            case 1:
                return p_2.W(new Boolean[] {true, true, true});
            case 2:
                return p_2.W(new Boolean[] {true, true, false});
            case 3:
                return p_2.W(new Boolean[] {true, false, true});
            case 4:
                return p_2.W(new Boolean[] {true, false, false});
            case 5:
                return p_2.W(new Boolean[] {false, true, true});
            case 6:
                return p_2.W(new Boolean[] {false, true, false});
            case 7:
                return p_2.W(new Boolean[] {false, false, true});
            default:
                return p_2.W(new Boolean[] {false, false, false});
        }
    }

    // Reduces the digits of i to a single digit, then maps it to 1..9, skipping 5 (2 when z is false, 8 when true).
    public static int calcDigitNumber(int i, boolean z) {
        String num = String.valueOf(i);
        int sum = 0;
        for (int j = 0; j < num.length(); j++) {
            sum += EventUiKt.parseDecimalDigit(num.charAt(j));
        }
        while (sum > 9) {
            String sumStr = String.valueOf(sum);
            sum = 0;
            for (int k = 0; k < sumStr.length(); k++) {
                sum += EventUiKt.parseDecimalDigit(sumStr.charAt(k));
            }
        }
        if (!z) {
            // Example: i = 1987 gives 1+9+8+7 = 25, then 2+5 = 7, so this yields floorMod(3, 9) +
            // 1 = 4, while z = true yields floorMod(10, 9) + 1 = 2. With i = 0 the results are 2
            // and 4.
            int n = Math.floorMod(10 - sum, 9) + 1;
            return n == 5 ? 2 : n;
        }
        int n2 = Math.floorMod(sum + 3, 9) + 1;
        return n2 == 5 ? 8 : n2;
    }

    public static DivinationOracleCard drawLot(int i, SolarDate solarDate, Long l) {
        k_2.e(solarDate, "solarDate");
        // The arguments are passed as day, month, year.
        LunarDate lunarDate = LunarCalendar.instance.solarToLunar(solarDate.getDay(), solarDate.getMonth(), solarDate.getYear());
        int offset;
        if (l != null) {
            long lVal = l;
            int bucketIndex = i + (int) lVal;
            // A supplied l replaces the lunar year and month weighting, and the long is narrowed
            // to int before it is added to i.
            offset = Math.abs(lunarDate.getDay() + bucketIndex) % getDivinationLots2().size();
        } else {
            // Example: lunar year 1, month 1 and i = 1 give 3 + 7 + 5 = 15, which the lunar day is
            // then added to.
            int bucketIndex = (lunarDate.getYear() * 3 + i * 7) + (lunarDate.getMonth() * 5);
            offset = Math.abs(lunarDate.getDay() + bucketIndex) % getDivinationLots2().size();
        }
        return (DivinationOracleCard) getDivinationLots2().get(offset);
    }

    public static String elementOf(String item) {
        // The first test that passes decides the result, so the order of the tests matters. An
        // item that passes none of them becomes Thổ.
        if (q_2.U(item, "Kim", false)) {
            return "Kim";
        }
        if (q_2.U(item, "Mộc", false)) {
            return "Mộc";
        }
        if (q_2.U(item, "Thủy", false)) {
            return "Thủy";
        }
        return q_2.U(item, "Hỏa", false) ? "Hỏa" : "Thổ";
    }

    public static IChingHexagramItem findHexagram(List linesIsYang) {
        k_2.e(linesIsYang, "linesIsYang");
        List src = ((CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundleFlow.getValue()).getIchingHexagrams();
        List fallback = defaultHexagrams;
        // Loaded hexagrams win, and the built-in list is used only when nothing is loaded.
        List source = src.isEmpty() ? fallback : src;
        if (linesIsYang.size() != 6) {
            return (IChingHexagramItem) o_2.k0(source);
        }
        IChingHexagramItem found = null;
        Iterator it = source.iterator();
        while (it.hasNext()) {
            IChingHexagramItem hexagram = (IChingHexagramItem) it.next();
            if (k_2.a(hexagram.getLinesIsYang(), linesIsYang)) {
                found = hexagram;
                break;
            }
        }
        if (found != null) {
            return found;
        }
        // Look the lines up in the built-in hexagrams, then use the loaded entry with the same number.
        IChingHexagramItem canonical = null;
        Iterator fallbackIt = fallback.iterator();
        while (fallbackIt.hasNext()) {
            IChingHexagramItem hexagram = (IChingHexagramItem) fallbackIt.next();
            if (k_2.a(hexagram.getLinesIsYang(), linesIsYang)) {
                canonical = hexagram;
                break;
            }
        }
        // Lines that match no built-in hexagram get the same result as a list that is not six
        // lines long.
        if (canonical == null) {
            return (IChingHexagramItem) o_2.k0(source);
        }
        IChingHexagramItem fallbackMatch = null;
        Iterator sourceIt = source.iterator();
        while (sourceIt.hasNext()) {
            IChingHexagramItem hexagram = (IChingHexagramItem) sourceIt.next();
            if (hexagram.getNumber() == canonical.getNumber()) {
                fallbackMatch = hexagram;
                break;
            }
        }
        // If no loaded entry has the canonical number, the built-in entry itself is returned.
        return fallbackMatch != null ? fallbackMatch : canonical;
    }

    public static List getDivinationLots2() {
        List<DivinationOracleCard> divinationLots = ((CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundleFlow.getValue()).getDivinationLots();
        // The defaults replace an empty loaded list entirely and are never merged with it.
        return divinationLots.isEmpty() ? defaultLots : divinationLots;
    }
}
