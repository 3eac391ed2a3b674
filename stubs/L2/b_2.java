// Stand-in for kotlin.enums.EnumEntries (map A, L2.b_2); the same entries as M2.a_2.
package L2;

public interface b_2<E extends Enum<E>> extends M2.a_2<E> {
}
