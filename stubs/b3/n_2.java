// Stand-in for kotlin.text.Regex (map A, b3.n_2; d = the compiled pattern); the same regex as a3.n_2.
package b3;

import java.util.regex.Pattern;

public class n_2 extends a3.n_2 {
    public final Pattern d;

    public n_2(String pattern) {
        super(pattern);
        this.d = this.pattern;
    }
}
