// Stand-in for the R8-merged string outlines B.m_2 under the name app.format.TextFormatter.
package app.format;

public class TextFormatter extends B.m_2 {
    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatWithNumber(String a, int n, String b, String c, String d) {
        return i(a, n, b, c, d);
    }
}
