// Stand-in for the Image semantics lambda (minified n.r_2): sets no semantics (none are kept).
package n;

public class r_2 implements R2.c_2 {
    public final int arity;
    public final int kind;

    public r_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object n(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
