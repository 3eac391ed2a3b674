// Stand-in for an R8-merged class (minified H1.B_2): enumEntries (k) and
// ContextCompat.checkSelfPermission (h).
package H1;

public class B_2 {
    /** enumEntries(values) */
    public static <E extends Enum<E>> M2.a_2<E> k(E[] values) {
        return M2.a_2.of(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** ContextCompat.checkSelfPermission */
    public static int h(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
