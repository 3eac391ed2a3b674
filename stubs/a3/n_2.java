// Stand-in for kotlin.text.Regex (minified a3.n_2; b3.n_2 in map A). kotlin.text.Regex is final, so
// this holds one and hands on to it (a = matches, b = split); pattern is its compiled
// java.util.regex.Pattern. The other Regex names extend this class.
package a3;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public class n_2 {
    private final Regex regex;
    public final Pattern pattern;

    public n_2(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** matches(input) */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    /** split(input, limit) */
    public List<String> b(int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
