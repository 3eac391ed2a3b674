package app.ui;

import kotlin.text.CharsKt;

/**
 * Top-level functions of the event UI file. Only parseDecimalDigit is here so far; the event cards,
 * banners and panels the screens call join it as those screens come in.
 */
public final class EventUiKt {
    private EventUiKt() {
    }

    /** The value of a decimal digit character, as Kotlin's digitToInt(); anything else is rejected. */
    public static int parseDecimalDigit(char c) {
        return CharsKt.digitToInt(c);
    }
}
