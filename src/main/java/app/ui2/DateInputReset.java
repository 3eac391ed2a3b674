/*
 * Click action that closes the picker by setting $isPickerOpen to false, writes the stored day,
 * month and year into $dateText as text, and clears $errorMessage.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

public final class DateInputReset implements R2.ClickAction {
    public final int $day;
    public final J.MutableState2 $dateText;
    public final J.MutableState2 $errorMessage;
    public final J.MutableState2 $isPickerOpen;
    public final int $month;
    public final int $year;

    public DateInputReset(int day, int month, int year, J.MutableState2 isPickerOpen, J.MutableState2 dateText, J.MutableState2 errorMessage) {
        this.$day = day;
        this.$month = month;
        this.$year = year;
        this.$isPickerOpen = isPickerOpen;
        this.$dateText = dateText;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        this.$isPickerOpen.setValue(falseValue);
        // Zero-padded DD/MM/YYYY, so 5, 3, 2024 becomes 05/03/2024; Locale.US keeps the digits
        // ASCII whatever the default locale is.
        String text = String.format(Locale.US, "%02d/%02d/%04d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$day), Integer.valueOf(this.$month), Integer.valueOf(this.$year)}, 3));
        this.$dateText.setValue(text);
        this.$errorMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
