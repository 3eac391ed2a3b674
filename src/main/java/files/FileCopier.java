package files;

import java.io.File;

/** Copies a file over a fixed destination (kotlin.io's File.copyTo). */
public final class FileCopier {
    private FileCopier() {
    }

    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
