package app.almanac;

import app.knowledge.CalnetroKnowledgeHolder;
import app.lunar.LunarCalendar;
import app.util.DigitSumCalculator;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.IChingHexagramItem;
import com.calnetro.model.LunarDate;
import com.calnetro.model.SolarDate;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Compatibility analysis between two people and the almanac lookups it relies on.
 */
public abstract class CompatibilityAnalyzer {
    public static final List tertiaryStarGroups;
    public static final List altarDimensions;
    public static final List cuuDieuStarDefaults;
    public static final List hoangOc6Defaults;
    public static final List batTrachDefaults;
    public static final List defaultGroupEntries;
    public static final List defaultCycleEntries;
    public static final List defaultDivinationLots;
    public static final List defaultIChingHexagrams;

    /**
     * Returns the three lines (true = yang) of the trigram for the given number, wrapped into 1..8.
     */
    public static List trigramLines(int number) {
        List lines;
        // Wraps any int, zero and negatives included, into 1..8: 0 becomes 8, 9 becomes 1, -1
        // becomes 7. The default branch therefore only ever serves 8.
        switch (((number - 1) % 8 + 8) % 8 + 1) {
            case 1:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
                break;
            case 2:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE);
                break;
            case 3:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);
                break;
            case 4:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
                break;
            case 5:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE);
                break;
            case 6:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
                break;
            case 7:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
                break;
            default:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
                break;
        }
        return lines;
    }

    /**
     * Reduces the year to a single digit and derives the personal number from it;
     * the value 5 is replaced by 2 or 8 depending on the flag.
     */
    public static int kuaNumber(int year, boolean isFemale) {
        String yearText = String.valueOf(year);
        int digitSum = 0;
        for (int index = 0; index < yearText.length(); index++) {
            digitSum += DigitSumCalculator.digitOf(yearText.charAt(index));
        }
        // Repeats until one digit remains, e.g. 1999 gives 28, then 10, then 1.
        while (digitSum > 9) {
            String sumText = String.valueOf(digitSum);
            digitSum = 0;
            for (int index = 0; index < sumText.length(); index++) {
                digitSum += DigitSumCalculator.digitOf(sumText.charAt(index));
            }
        }
        int result;
        if (!isFemale) {
            // Example: 1990 gives 1+9+9+0 = 19, then 1, so this yields (10 - 1) % 9 + 1 = 1. Digit
            // sums reduce to 1..9, so 10 - digitSum is never negative, and the result stays in
            // 1..9.
            result = ((10 - digitSum) % 9 + 9) % 9 + 1;
            if (result == 5) {
                result = 2;
            }
        } else {
            // Example: 1990 reduces to 1, and 1 + 3 = 4 gives 4 % 9 + 1 = 5, which is then
            // replaced by 8. A male result of 5 only comes from digit sum 6.
            digitSum += 3;
            result = (digitSum % 9 + 9) % 9 + 1;
            if (result == 5) {
                result = 8;
            }
        }
        return result;
    }

    /**
     * Picks an oracle card from the lunar date of the given solar date, the index and an optional seed.
     */
    public static DivinationOracleCard drawOracleCard(int index, SolarDate solarDate, Long seed) {
        LunarDate date = LunarCalendar.INSTANCE.solarToLunar(solarDate.getDay(), solarDate.getMonth(), solarDate.getYear());
        int cardIndex;
        if (seed != null) {
            // The cast keeps only the low 32 bits of the seed. The same seed, index and date
            // always pick the same card.
            int offset = (int) seed.longValue() + index;
            cardIndex = Math.abs(date.getDay() + offset) % divinationLots().size();
        } else {
            // Without a seed the card depends only on the lunar date and index: |day + month*5 +
            // year*3 + index*7| modulo the lot count. The lot list must be non-empty, or the
            // modulo throws ArithmeticException.
            int yearPart = date.getYear() * 3 + index * 7;
            int monthPart = date.getMonth() * 5 + yearPart;
            cardIndex = Math.abs(date.getDay() + monthPart) % divinationLots().size();
        }
        return (DivinationOracleCard) divinationLots().get(cardIndex);
    }

    /**
     * Returns the first element name found in the text, falling back to "Thổ".
     */
    public static String elementOf(String text) {
        // Names are tested in the fixed order Kim, Mộc, Thủy, Hỏa, case-sensitively. Text naming
        // several returns the first in this order, not the first in the text.
        String element = "Kim";
        if (!StringsKt.contains(text, "Kim", false)) {
            element = "M\u1ed9c";
            if (!StringsKt.contains(text, "M\u1ed9c", false)) {
                element = "Th\u1ee7y";
                if (!StringsKt.contains(text, "Th\u1ee7y", false)) {
                    element = "H\u1ecfa";
                    if (!StringsKt.contains(text, "H\u1ecfa", false)) {
                        element = "Th\u1ed5";
                    }
                }
            }
        }
        return element;
    }

    /**
     * Finds the hexagram with the given six lines, looking first in the bundled data and then in the defaults;
     * a default match is swapped for the bundled hexagram with the same number when there is one.
     */
    public static IChingHexagramItem findHexagram(List linesIsYang) {
        List hexagrams = ((CalnetroKnowledgeBundle) CalnetroKnowledgeHolder.knowledgeBundle.getValue()).getIchingHexagrams();
        List defaults = defaultIChingHexagrams;
        // With an empty bundle, both searches below scan the defaults.
        if (hexagrams.isEmpty()) {
            hexagrams = defaults;
        }
        if (linesIsYang.size() == 6) {
            IChingHexagramItem match = null;
            for (Object candidate : hexagrams) {
                if (Objects.equals(((IChingHexagramItem) candidate).getLinesIsYang(), linesIsYang)) {
                    match = (IChingHexagramItem) candidate;
                    break;
                }
            }
            if (match != null) {
                return match;
            }
            IChingHexagramItem defaultMatch = null;
            for (Object candidate : defaults) {
                if (Objects.equals(((IChingHexagramItem) candidate).getLinesIsYang(), linesIsYang)) {
                    defaultMatch = (IChingHexagramItem) candidate;
                    break;
                }
            }
            // A default match is replaced by the bundled hexagram with the same number, so bundled
            // content wins even when its lines differ.
            if (defaultMatch != null) {
                IChingHexagramItem sameNumber = null;
                for (Object candidate : hexagrams) {
                    if (((IChingHexagramItem) candidate).getNumber() == defaultMatch.getNumber()) {
                        sameNumber = (IChingHexagramItem) candidate;
                        break;
                    }
                }
                return sameNumber != null ? sameNumber : defaultMatch;
            }
        }
        // Reached when the input is not six lines or nothing matches. It throws
        // NoSuchElementException if bundle and defaults are both empty.
        return (IChingHexagramItem) CollectionsKt.first(hexagrams);
    }

    /**
     * Returns the bundled divination lots, or the defaults when the bundle has none.
     */
    public static List divinationLots() {
        List<DivinationOracleCard> divinationLots = ((CalnetroKnowledgeBundle) CalnetroKnowledgeHolder.knowledgeBundle.getValue()).getDivinationLots();
        return divinationLots.isEmpty() ? defaultDivinationLots : divinationLots;
    }
}
