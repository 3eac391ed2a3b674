// Stand-in for kotlin.text.Regex under the name app.core.strings.TextPattern; the same regex as a3.n_2.
package app.core.strings;

public class TextPattern extends a3.n_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
