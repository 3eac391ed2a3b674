// Stand-in for an R8 outline class (minified B.m_2): the string-concatenation helpers R8 drew out of
// string templates. Only the members called so far.
package B;

public final class m_2 {
    private m_2() {
    }

    /** a + n1 + b + n2 + c */
    public static String g(int n1, int n2, String a, String b, String c) {
        return a + n1 + b + n2 + c;
    }

    /** a + n + b */
    public static String h(String a, int n, String b) {
        return a + n + b;
    }

    /** a + s + b + n + c */
    public static String i(String a, int n, String s, String b, String c) {
        return a + s + b + n + c;
    }

    /** a + b + c */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
