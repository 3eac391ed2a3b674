// Stand-in for kotlin.NoWhenBranchMatchedException (minified E1.c_2), thrown where an exhaustive
// `when` meets a value it has no branch for; the int argument is R8's constructor marker.
package E1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int marker) {
    }
}
