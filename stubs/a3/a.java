// Stand-in for kotlin.text.Charsets (minified a3.a): a = UTF_8, the real Charsets.UTF_8.
package a3;

import java.nio.charset.Charset;

public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a() {
    }
}
