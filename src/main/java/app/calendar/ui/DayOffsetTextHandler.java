package app.calendar.ui;

// DayOffsetStepper's text field: keeps the digits typed, and hands on the number once it parses, kept in min..max.
public final class DayOffsetTextHandler implements R2.c_2 {
    public final J.a0_2 text;
    public final R2.c_2 onValueChange;
    public final int min;
    public final int max;

    public DayOffsetTextHandler(J.a0_2 text, R2.c_2 onValueChange, int min, int max) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object n(Object input) {
        String raw = (String) input;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c) || (c == '-' && digits.length() == 0 && min < 0)) {
                digits.append(c);
            }
        }
        String typed = digits.toString();
        text.setValue(typed);
        try {
            int parsed = Integer.parseInt(typed);
            onValueChange.n(Integer.valueOf(Math.max(min, Math.min(max, parsed))));
        } catch (NumberFormatException ignored) {
            // an empty or partial entry waits for more digits
        }
        return kotlin.Unit.INSTANCE;
    }
}
