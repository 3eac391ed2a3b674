// Stand-in for the R8-merged helpers i0.x_2 under the name builder.GenerationFormatter (string
// outlines); the work is in i0.x_2.
package builder;

public class GenerationFormatter extends i0.x_2 {
    public static String joinBuilder(StringBuilder sb, String a, String b, String c) {
        return l(sb, a, b, c);
    }

    public static String joinStrings(String a, String b, String c, String d) {
        return j(a, b, c, d);
    }
}
