// Stand-in for kotlin.io.FilesKt (minified P2.k_2): C = readText, D = writeText, each handing on
// to the real FilesKt.
package P2;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public class k_2 {
    protected k_2() {
    }

    /** readText(charset) */
    public static String C(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    /** writeText(text, charset) */
    public static void D(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }
}
