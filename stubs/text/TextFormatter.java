// Stand-in for the R8-merged helpers B.m_2 under the name text.TextFormatter (string outlines); the work is in B.m_2.
package text;

public class TextFormatter extends B.m_2 {
    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }
}
