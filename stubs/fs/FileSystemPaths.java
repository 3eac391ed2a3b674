// Stand-in for okio.Path.Companion (invented name fs.FileSystemPaths); one name of u3.u_2.
package fs;

public class FileSystemPaths extends u3.u_2 {
    /** String.toPath(normalize) */
    public static FilePath toPath(String path, boolean normalize) {
        return (FilePath) a(path, normalize);
    }
}
