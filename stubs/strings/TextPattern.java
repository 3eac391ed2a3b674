// Stand-in for kotlin.text.Regex under the invented name strings.TextPattern; the same regex as
// a3.n_2, also read as app.core.strings.Regex.
package strings;

public class TextPattern extends app.core.strings.Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
