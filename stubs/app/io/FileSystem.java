// Stand-in for okio.FileSystem (invented name app.io.FileSystem); one name of u3.i_2.
package app.io;

public class FileSystem extends fs.FileSystem {
    /** FileSystem.SYSTEM */
    public static final FileSystem SYSTEM = new FileSystem();
}
