// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified n0.q_2): id a, pressed d, consumed flag.
package n0;

public class q_2 {
    public final long a;
    public final boolean d;
    private boolean consumed;

    public q_2(long id, boolean pressed) {
        this.a = id;
        this.d = pressed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
