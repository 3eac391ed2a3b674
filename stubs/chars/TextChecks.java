// Stand-in for kotlin.text.StringsKt.isBlank under the invented name chars.TextChecks.
package chars;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
