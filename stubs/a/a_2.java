// Stand-in for androidx.compose.ui.autofill ContentType / TextUnitKt.getSp, R8-merged (minified a.a_2).
package a;

public final class a_2 {
    /** An autofill content type of the given hint name. */
    public static String a(String hint) {
        return hint;
    }

    /** The sp value (TextUnit packed as Compose packs it: Sp type bit and the float bits). */
    public static long w(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
