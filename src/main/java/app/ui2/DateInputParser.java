/*
 * Parses a typed date when its click action runs. The text is normalized, read as day, month and
 * year, and checked against a year range and real month lengths. A valid date is handed to a lunar
 * or solar apply routine; anything else becomes an error message. $inputText is read, $errorState
 * is set to a message on failure and cleared on success, and $isEditMode picks the apply routine
 * at the moment of the click.
 */
package app.ui2;

import java.util.ArrayList;

public final class DateInputParser implements R2.ClickAction {
    public final boolean $allowFuture;
    public final J.MutableState2 $errorState;
    public final J.MutableState2 $inputText;
    public final J.MutableState2 $isEditMode;
    public final R2.f_2 $onResult;
    public final R2.g_2 $onPartialResult;
    /**
     * Its fields d and e are read as the lowest and highest accepted year, and the object itself
     * is passed on to the apply routines.
     */
    public final X2.d_2 $today;

    public DateInputParser(X2.d_2 calendarView, boolean allowFuture, J.MutableState2 inputText, J.MutableState2 errorState, J.MutableState2 isEditMode, R2.f_2 onResult, R2.g_2 onPartialResult) {
        this.$today = calendarView;
        this.$allowFuture = allowFuture;
        this.$inputText = inputText;
        this.$errorState = errorState;
        this.$isEditMode = isEditMode;
        this.$onResult = onResult;
        this.$onPartialResult = onPartialResult;
    }

    @Override
    public final Object invoke() {
        try {
            String value = (String) this.$inputText.getValue();
            X2.d_2 todayValue = this.$today;
            // After trimming, '-', '.' and ' ' all become '/', so '15-8-2024', '15.8.2024' and '15
            // 8 2024' all split into the parts 15, 8 and 2024.
            Iterable parts = app.core.strings.StringUtils.split(app.core.strings.NumberParser.replace(app.core.strings.NumberParser.replace(app.core.strings.NumberParser.replace(app.core.strings.StringUtils.trim(value).toString(), '-', '/'), '.', '/'), ' ', '/'), new char[]{'/'});
            ArrayList nonEmpty = new ArrayList();
            // Drops blank parts, so doubled separators such as '15//8/2024' still yield exactly
            // three parts.
            for (Object item : parts) {
                Object itemRef;
                Object itemCopy = itemRef = item;
                if (!app.core.strings.StringUtils.isBlank((String) itemRef)) {
                    nonEmpty.add(itemCopy);
                }
            }
            int size = nonEmpty.size();
            int minYear = todayValue.d;
            int maxYear = todayValue.e;
            E2.Triple result;
            found: {
                failed: {
                    E2.Triple triple;
                    // Either three separated numbers, or eight digits read as DDMMYYYY.
                    if (size == 3) {
                        // A non-numeric part fails the whole input here; it does not fall back to
                        // the digit-only reading below.
                        Integer day = app.core.strings.NumberParser.toIntOrNull((String) nonEmpty.get(0));
                        if (day == null) {
                            break failed;
                        }
                        Integer month = app.core.strings.NumberParser.toIntOrNull((String) nonEmpty.get(1));
                        if (month == null) {
                            break failed;
                        }
                        Integer year = app.core.strings.NumberParser.toIntOrNull((String) nonEmpty.get(2));
                        if (year == null) {
                            break failed;
                        }
                        triple = new E2.Triple(day, month, year);
                    } else {
                        StringBuilder digits = new StringBuilder();
                        // Any other part count, such as the single part '15082024' or four parts,
                        // is reread from the raw text keeping only digit characters, so separators
                        // and spacing no longer matter.
                        int length = value.length();
                        for (int i = 0; i < length; i++) {
                            char ch = value.charAt(i);
                            if (Character.isDigit(ch)) {
                                ((Appendable) digits).append(ch);
                            }
                        }
                        String digitsText = digits.toString();
                        // Exactly eight digits are required: '1582024' has seven and fails, while
                        // '15082024' splits by fixed positions into day 15, month 08 and year
                        // 2024.
                        if (digitsText.length() != 8) {
                            break failed;
                        }
                        String dayText = digitsText.substring(0, 2);
                        Integer day = app.core.strings.NumberParser.toIntOrNull(dayText);
                        if (day == null) {
                            break failed;
                        }
                        String monthText = digitsText.substring(2, 4);
                        Integer month = app.core.strings.NumberParser.toIntOrNull(monthText);
                        if (month == null) {
                            break failed;
                        }
                        String yearText = digitsText.substring(4, 8);
                        Integer year = app.core.strings.NumberParser.toIntOrNull(yearText);
                        if (year == null) {
                            break failed;
                        }
                        triple = new E2.Triple(day, month, year);
                    }
                    int dayValue = ((Number) triple.first).intValue();
                    int monthValue = ((Number) triple.second).intValue();
                    int yearValue = ((Number) triple.third).intValue();
                    // The year must lie between d and e inclusive and the month between 1 and 12;
                    // otherwise control falls out to the failure path with result null.
                    if (yearValue <= maxYear && minYear <= yearValue && 1 <= monthValue && monthValue < 13) {
                        // Days per month follow the Gregorian leap rule: February 2024 has 29,
                        // February 1900 has 28 because 1900 divides by 100 but not by 400, and
                        // February 2000 has 29.
                        int maxDay = monthValue != 2 ? monthValue != 4 && monthValue != 6 && monthValue != 9 && monthValue != 11 ? 31 : 30 : yearValue % 4 == 0 && yearValue % 100 != 0 || yearValue % 400 == 0 ? 29 : 28;
                        // A day of 0 or above the month length, such as 31/04, also fails.
                        if (1 <= dayValue && dayValue <= maxDay) {
                            result = new E2.Triple(dayValue, monthValue, yearValue);
                            break found;
                        }
                    }
                }
                // Reached only through break failed or a failed range check; the success path
                // jumps past it with break found.
                result = null;
            }
            J.MutableState2 errorState = this.$errorState;
            if (result == null) {
                // The message is built from minYear and maxYear with fixed text, so it states the
                // accepted year range.
                errorState.setValue(B.StringOps.concat(minYear, maxYear, "Ng\u00e0y kh\u00f4ng h\u1ee3p l\u1ec7! Vui l\u00f2ng g\u00f5 chu\u1ea9n DD/MM/YYYY (n\u0103m ", "-", ")."));
            } else {
                int dayValue = ((Number) result.first).intValue();
                int monthValue = ((Number) result.second).intValue();
                int yearValue = ((Number) result.third).intValue();
                boolean isEdit = ((Boolean) this.$isEditMode.getValue()).booleanValue();
                R2.f_2 onResult = this.$onResult;
                R2.g_2 onPartialResult = this.$onPartialResult;
                // Edit mode sends the numbers to applyLunarDate, which does not receive
                // $allowFuture; otherwise applySolarDate receives it.
                if (isEdit) {
                    app.calendar.ui.CalendarComposablesKt.applyLunarDate(todayValue, onResult, onPartialResult, dayValue, monthValue, yearValue);
                } else {
                    app.calendar.ui.CalendarComposablesKt.applySolarDate(dayValue, monthValue, yearValue, onResult, onPartialResult, todayValue, this.$allowFuture);
                }
                // Cleared only after the apply call returns, so an exception there leaves the
                // previous error in place.
                errorState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves here unchanged; the throw keyword only tells
            // the compiler that the method ends at this point.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
