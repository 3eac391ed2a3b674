// Stand-in for kotlin.io.FilesKt (map A, Q2.k_2): F = copyTo (overwriting), G = deleteRecursively,
// I = writeText, each handing on to the real FilesKt.
package Q2;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public class k_2 {
    protected k_2() {
    }

    /** copyTo(target, overwrite = true) */
    public static File F(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /** deleteRecursively */
    public static boolean G(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** writeText(text, charset) */
    public static void I(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }
}
