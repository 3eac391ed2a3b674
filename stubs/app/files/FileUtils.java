// Stand-in for kotlin.io.FilesKt under the invented name app.files.FileUtils: writeText.
package app.files;

import java.io.File;
import java.nio.charset.Charset;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
