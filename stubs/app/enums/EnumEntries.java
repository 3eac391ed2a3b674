// Stand-in for kotlin.enums.EnumEntries under the invented name app.enums.EnumEntries; the same
// entries as M2.a_2.
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends M2.a_2<E> {
}
