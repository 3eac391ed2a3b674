// Stand-in for okio.FileSystem (minified u3.f_2): d = FileSystem.SYSTEM, the files of the device.
package u3;

public final class f_2 {
    public static final f_2 d = new f_2();

    private f_2() {
    }
}
