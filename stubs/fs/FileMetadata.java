// Stand-in for okio.FileMetadata (invented name fs.FileMetadata); callers only hold it, no member is called.
package fs;

public final class FileMetadata {
    private FileMetadata() {
    }
}
