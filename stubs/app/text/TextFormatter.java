// Stand-in for the R8-merged string outlines B.m_2 under the name app.text.TextFormatter.
package app.text;

public class TextFormatter extends B.m_2 {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
