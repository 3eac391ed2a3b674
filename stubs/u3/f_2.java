// Stand-in for okio's system file system (map A u3.f_2): FileSystem.SYSTEM, handed on to the real one.
package u3;

public class f_2 extends i_2 {
    /** FileSystem.SYSTEM */
    public static final f_2 d = new f_2();

    protected f_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
