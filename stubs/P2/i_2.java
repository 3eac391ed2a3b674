// Stand-in for kotlin.io.FileTreeWalk (minified P2.i_2), bottom-up as R8 built it here. The real
// walk is final, so this holds the one FilesKt.walkBottomUp makes.
package P2;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;

public class i_2 {
    final Iterator<File> files;

    public i_2(File start) {
        this.files = FilesKt.walkBottomUp(start).iterator();
    }
}
