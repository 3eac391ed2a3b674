// Stand-in for a compose-runtime lambda (minified J.o_2): kind 2 is the lazy list's item-provider block, the
// derived content read again; the plain stand-in lays out no lazy items.
package J;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    final D_2 content;
    final Object state;
    final Object intervals;
    final int kind;

    public o_2(D_2 content, Object state, Object intervals, int kind) {
        this.content = content;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
