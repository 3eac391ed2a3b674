// Stand-in for an R8-merged class (minified H1.B_2): enumEntries (k) and
// ContextCompat.checkSelfPermission (h).
package H1;

public class B_2 {
    /** enumEntries(values) */
    public static <E extends Enum<E>> M2.a_2<E> k(E[] values) {
        kotlin.enums.EnumEntries<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return new Entries<>(entries);
    }

    static final class Entries<E extends Enum<E>> extends java.util.AbstractList<E> implements M2.a_2<E> {
        private final java.util.List<E> entries;

        Entries(java.util.List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    /** ContextCompat.checkSelfPermission */
    public static int h(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
