// Stand-in for kotlin.text.Regex (minified b3.n_2, map A; a3.n_2 in the other map): the compiled
// pattern (field d) and the members called, each handing on to java.util.regex as Regex does.
package b3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class n_2 {
    public final Pattern d;

    public n_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    /** matches(input) */
    public boolean a(CharSequence input) {
        return d.matcher(input).matches();
    }

    /** split(input, limit) */
    public List<String> b(int limit, CharSequence input) {
        Matcher matcher = d.matcher(input);
        if (limit == 1 || !matcher.find()) {
            List<String> one = new ArrayList<>();
            one.add(input.toString());
            return one;
        }
        List<String> parts = new ArrayList<>();
        int last = 0;
        do {
            parts.add(input.subSequence(last, matcher.start()).toString());
            last = matcher.end();
        } while ((limit == 0 || parts.size() < limit - 1) && matcher.find());
        parts.add(input.subSequence(last, input.length()).toString());
        return parts;
    }
}
