/*
 * Normalizes each new text value before passing it on. It uppercases the value when uppercase is
 * set, then cuts it with a3.q_2.s0 when maxLength is given and exceeded, and finally hands the
 * result to onValueChange.
 */
package app.ui2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class UppercaseLimitAction implements R2.c_2 {

    public final boolean uppercase;

    public final Integer maxLength;

    public final R2.c_2 onValueChange;

    public UppercaseLimitAction(boolean uppercase, Integer maxLength, R2.c_2 onValueChange) {
        this.uppercase = uppercase;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object n(Object value) {
        String str;
        String raw = (String) value;
        Intrinsics.checkNotNullParameter(raw, "rawNew");
        if (this.uppercase) {
            // Locale.ROOT makes the uppercasing independent of the device's default locale.
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            str = raw.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
        } else {
            str = raw;
        }
        Integer num = this.maxLength;
        // The length check follows uppercasing because uppercasing can lengthen a string: with
        // maxLength 4, "straße" becomes "STRASSE", which is 7 chars and goes to s0 with 4. A null
        // maxLength skips the limit entirely.
        if (num != null && str.length() > num.intValue()) {
            str = a3.q_2.s0(str, num.intValue());
        }
        this.onValueChange.n(str);
        return kotlin.Unit.INSTANCE;
    }
}
