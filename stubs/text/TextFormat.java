// Stand-in for the R8-merged helpers B.m_2 under the name text.TextFormat (string outlines); the work is in B.m_2.
package text;

public class TextFormat extends B.m_2 {
    /** WorkInfo.State.isFinished, merged in by R8. */
    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    public static String appendAndBuild(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static StringBuilder appendFour(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String formatTwoInts(int n1, int n2, String a, String b, String c) {
        return B.m_2.g(n1, n2, a, b, c);
    }

    public static int hashString(int hash, int factor, String s) {
        return B.m_2.c(hash, factor, s);
    }

    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder startBuilder(String a, String b, String c, int n, String d) {
        return B.m_2.s(a, b, c, n, d);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return B.m_2.t(a, b, c, d, e);
    }

    public static StringBuilder startBuilderWithInt(String a, int n, String b, String c, String d) {
        return B.m_2.r(a, n, b, c, d);
    }

    public static String finishWithInt(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder formatBuilder(String a, String b, String c, String d, String e) {
        return B.m_2.t(a, b, c, d, e);
    }
}
