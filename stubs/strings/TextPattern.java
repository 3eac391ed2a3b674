// Stand-in for kotlin.text.Regex under the name strings.TextPattern; the same regex as a3.n_2.
package strings;

public class TextPattern extends a3.n_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
