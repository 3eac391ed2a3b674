// Stand-in for okio.FileSystem (invented name fs.FileSystem); one name of u3.i_2.
package fs;

public abstract class FileSystem extends u3.f_2 {
}
