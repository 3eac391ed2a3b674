// Stand-in for kotlin.text.Regex under the invented name app.core.strings.Regex; the same regex as
// a3.n_2, with split(input, limit) under its own name.
package app.core.strings;

import java.util.List;

public class Regex extends a3.n_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public List<String> split(CharSequence input, int limit) {
        return b(limit, input);
    }
}
