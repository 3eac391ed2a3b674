// Stand-in for the lazy list's scrollable state adapter (minified u.e_2): a plain value on its list state.
package u;

public class e_2 {
    public final q_2 state;
    public final int kind;

    public e_2(q_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
