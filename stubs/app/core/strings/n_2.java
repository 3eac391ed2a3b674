// Stand-in for kotlin.text.Regex under the name app.core.strings.n_2; the same regex as a3.n_2.
package app.core.strings;

public class n_2 extends a3.n_2 {
    public n_2(String pattern) {
        super(pattern);
    }
}
