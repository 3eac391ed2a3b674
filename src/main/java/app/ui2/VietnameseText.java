/*
 * Provides static text helpers for Vietnamese input: whitespace cleanup, phone formatting and
 * checks, dot-separated thousands grouping, accent-insensitive search and per-word case
 * transformation. Patterns are compiled once into static fields and shared by every call.
 * removeDiacritics feeds containsNormalized, and collapseWhitespace feeds toTitleCase.
 */
package app.ui2;

import app.collect.ActionFunction;
import app.collect.CollectionUtils;
import app.core.strings.NumberParser;
import app.core.strings.StringUtils;
import app.core.strings.TextPattern;


import java.text.Normalizer;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class VietnameseText {

    public static final TextPattern diacriticPattern = new TextPattern("\\p{InCombiningDiacriticalMarks}+");
    /**
     * Index i holds the Vietnamese word for digit i, from 0 to 9.
     */
    public static final String[] vietnameseNumberWords = {"không", "một", "hai", "ba", "bốn", "năm", "sáu", "bảy", "tám", "chín"};
    public static final TextPattern whitespacePattern = new TextPattern("\\s+");

    // Trims and collapses runs of whitespace into a single space
    public static String collapseWhitespace(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Trimming first makes leading and trailing runs vanish instead of becoming single spaces;
        // for example "  a \t b " gives "a b".
        return whitespacePattern.pattern.matcher(StringUtils.trim(input).toString()).replaceAll(" ");
    }

    // Groups Vietnamese numbers as "0xxx xxx xxx" or "+84 xxx xxx xxx"; otherwise keeps only digits and '+'
    public static String formatPhoneNumber(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder kept = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch) || ch == '+') {
                kept.append(ch);
            }
        }
        // The fallback keeps digits and '+' in their original order; for example "(028) 12" gives
        // "02812".
        String stripped = kept.toString();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String digitsOnly = digits.toString();
        // Grouping looks only at digits: "090-123-4567" gives "0901 234 567", and "+84 90 123
        // 4567", with 11 digits, gives "+84 901 234 567".
        if (digitsOnly.length() == 10 && NumberParser.startsWith(digitsOnly, false, "0")) {
            stripped = digitsOnly.substring(0, 4) + " " + digitsOnly.substring(4, 7) + " " + digitsOnly.substring(7, 10);
        } else if (digitsOnly.length() == 11 && NumberParser.startsWith(digitsOnly, false, "84")) {
            stripped = "+84 " + digitsOnly.substring(2, 5) + " " + digitsOnly.substring(5, 8) + " " + digitsOnly.substring(8, 11);
        }
        return stripped;
    }

    // Formats with '.' as the thousands separator
    public static String formatGroupedNumber(long value) {
        if (value == 0) return "0";
        String sign = value < 0 ? "-" : "";
        String digits = String.valueOf(Math.abs(value));
        StringBuilder sb = new StringBuilder();
        int count = 0;
        // Digits are read from the right, with a dot after every third one unless it is the
        // leftmost, and the buffer is then reversed: 1234567 gives "1.234.567" and -1000 gives
        // "-1.000".
        for (int i = digits.length() - 1; i >= 0; i--) {
            sb.append(digits.charAt(i));
            count++;
            if (count % 3 == 0 && i > 0) sb.append('.');
        }
        return sign + sb.reverse();
    }

    // Blank input counts as valid
    public static boolean isPhoneNumber(String raw) {
        String d; int len; Intrinsics.checkNotNullParameter(raw, "raw");
        if (StringUtils.isBlank(raw)) return true;
        StringBuilder digits = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        d = digits.toString();
        len = d.length();
        // Accepts 9 to 11 digits that start with 0 or 84, ignoring other characters: "0901 234
        // 567" passes and "12345678" fails.
        return 9 <= len && len < 12 && (NumberParser.startsWith(d, false, "0") || NumberParser.startsWith(d, false, "84"));
    }

    public static boolean containsNormalized(String target, String query) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(query, "query");
        String q = StringUtils.trim(query).toString();
        // An empty or all-space query matches any target.
        if (q.length() == 0) return true;
        // A direct case-insensitive match is tried first; only if it fails are both strings
        // stripped of marks and lowercased, so "tet" finds "Tết".
        if (StringUtils.contains(target, q, true)) return true;
        return StringUtils.contains(
                removeDiacritics(target).toLowerCase(Locale.ROOT),
                removeDiacritics(q).toLowerCase(Locale.ROOT), false);
    }

    public static String removeDiacritics(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        if (input.length() == 0) return "";
        // NFD splits each accented letter into a base letter plus combining marks, and the pattern
        // then removes the marks.
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
        Intrinsics.checkNotNull(normalized);
        String noDiacritics = diacriticPattern.pattern.matcher(normalized).replaceAll("");
        // Đ and đ carry a stroke rather than a combining mark, so NFD leaves them intact and they
        // are mapped to D and d explicitly.
        return NumberParser.replace(NumberParser.replace(noDiacritics, 'Đ', 'D'), 'đ', 'd');
    }

    // Transforms each space-separated word with the Vietnamese locale
    public static String toTitleCase(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String trimmed = collapseWhitespace(input);
        // Collapsing first means the split below never yields empty words, and blank input returns
        // an empty string.
        if (trimmed.length() == 0) return "";
        Locale vnLocale = new Locale("vi", "VN");
        return CollectionUtils.joinToString(StringUtils.split(trimmed, new String[]{" "}), " ", null, null, new ActionFunction(8, vnLocale), 30);
    }

}
