// Stand-in for kotlin.text.Charsets under the invented name b3.Charsets: UTF_8, the real Charsets.UTF_8.
package b3;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
