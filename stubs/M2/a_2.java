// Stand-in for kotlin.enums.EnumEntries (minified M2.a_2); H1.B_2.k makes it from the real enumEntries.
package M2;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
