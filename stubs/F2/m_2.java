// Stand-in for kotlin.Result (map A, F2.m_2): the same box as E2.m_2; b = exceptionOrNull. R8 also
// moved ArraysKt.contains(char) here (O).
package F2;

public class m_2 extends E2.m_2 {
    public m_2(Object value) {
        super(value);
    }

    /** exceptionOrNull */
    public static Throwable b(Object value) {
        return E2.l_2.exceptionOf(value);
    }

    /** ArraysKt.contains(char) */
    public static boolean O(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }
}
