// Stand-in for kotlin.text.StringsKt under the name app.core.strings.q_2; the same helpers as a3.q_2.
package app.core.strings;

public class q_2 extends a3.q_2 {
    protected q_2() {
    }
}
