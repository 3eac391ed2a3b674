// Stand-in for kotlin.text.Charsets (map A, b3.a_2): a = UTF_8, the real Charsets.UTF_8.
package b3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
