// Stand-in for the lazy list semantics state (minified u.d_2): a plain value on its list state.
package u;

public class d_2 {
    public final q_2 state;

    public d_2(q_2 state) {
        this.state = state;
    }
}
