// Stand-in for androidx.compose.foundation.ScrollState (minified n.D0_2): the object made; all in
// androidx.compose.foundation.ScrollState.
package n;

public class D0_2 extends foundation.ScrollState {
    public D0_2() {
        super(0);
    }

    public D0_2(int initial) {
        super(initial);
    }
}
