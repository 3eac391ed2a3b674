// Stand-in for kotlin.text.StringsKt.equals(other, ignoreCase = true) under the invented name
// strings.StringComparison.
package strings;

public final class StringComparison {
    private StringComparison() {
    }

    public static boolean textEquals(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
