// Stand-in for kotlin.io.FilesKt.copyTo (invented name files.FileCopier).
package files;

import java.io.File;

public final class FileCopier {
    private FileCopier() {
    }

    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
