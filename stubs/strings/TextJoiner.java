// Stand-in for an R8-outlined string concatenation under the invented name strings.TextJoiner:
// appends three strings to the builder and returns its text.
package strings;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
