// Stand-in for an R8 lambda group of compose-foundation (minified F.l_2): kind 1 is the lazy list's
// { latestContent.value } block (plain Compose stand-in).
package F;

public class l_2 implements kotlin.jvm.functions.Function0<Object> {
    final J.a0_2 state;
    final int kind;

    public l_2(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
