// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified a3.w_2): J = toDoubleOrNull.
package a3;

public class w_2 {
    protected w_2() {
    }

    /** toDoubleOrNull */
    public static Double J(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
