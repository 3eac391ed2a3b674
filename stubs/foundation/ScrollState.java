// Stand-in for androidx.compose.foundation.ScrollState under an invented name (foundation.ScrollState); n.D0_2 extends it.
package foundation;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
