// Stand-in for kotlin.enums.EnumEntries (minified M2.a_2): a view of the real interface. The list
// the real EnumEntriesKt makes is not one of these, so the enumEntries stand-ins hand it out
// through of(), whose list also goes by L2.b_2 and app.enums.EnumEntries.
package M2;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {

    static <E extends Enum<E>> Of<E> of(kotlin.enums.EnumEntries<E> entries) {
        return new Of<>(entries);
    }

    final class Of<E extends Enum<E>> extends java.util.AbstractList<E>
            implements L2.b_2<E>, app.enums.EnumEntries<E>, java.util.RandomAccess, java.io.Serializable {
        private final kotlin.enums.EnumEntries<E> entries;

        Of(kotlin.enums.EnumEntries<E> entries) {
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
}
