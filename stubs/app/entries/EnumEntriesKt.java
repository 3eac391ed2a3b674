// Stand-in for kotlin.enums.EnumEntriesKt under the invented name app.entries.EnumEntriesKt:
// enumEntries(values), handing on to the real one.
package app.entries;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> app.enums.EnumEntries<E> enumEntries(E[] entries) {
        return M2.a_2.of(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
