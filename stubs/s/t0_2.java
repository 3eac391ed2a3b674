// Stand-in for a composed window-insets padding factory of androidx.compose.foundation.layout (minified s.t0_2):
// with no window insets, the modifier it is composed on stays as it is.
package s;

public class t0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public t0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
