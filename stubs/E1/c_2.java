// Stand-in for kotlin.NoWhenBranchMatchedException (minified E1.c_2): extends the real one. The int
// is the selector R8 gave the merged constructor; it picks nothing here.
package E1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int selector) {
    }

    protected c_2() {
    }
}
