// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the name app.core.strings.x_2; the same helpers as a3.x_2.
package app.core.strings;

public class x_2 extends a3.x_2 {
    protected x_2() {
    }
}
