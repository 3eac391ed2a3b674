// Stand-in for kotlin.io.FileTreeWalk (minified P2.i_2), built as FileTreeWalk(start, direction). The
// real walk is final, so this holds the one FilesKt.walk makes in that direction.
package P2;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public class i_2 {
    final Iterator<File> files;

    public i_2(File start, j_2 direction) {
        this.files = FilesKt.walk(start, (FileWalkDirection) (Object) direction).iterator();
    }
}
