// Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (minified P2.g_2): the files of the
// walk, in the real walk's order.
package P2;

public class g_2 extends F2.c_2 {
    private final i_2 walk;

    public g_2(i_2 walk) {
        this.walk = walk;
    }

    @Override
    protected void computeNext() {
        if (walk.files.hasNext()) {
            setNext(walk.files.next());
        } else {
            done();
        }
    }
}
