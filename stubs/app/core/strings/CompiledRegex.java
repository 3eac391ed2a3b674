// Stand-in for kotlin.text.Regex under the name app.core.strings.CompiledRegex; the same regex as a3.n_2.
package app.core.strings;

public class CompiledRegex extends a3.n_2 {
    public CompiledRegex(String pattern) {
        super(pattern);
    }
}
