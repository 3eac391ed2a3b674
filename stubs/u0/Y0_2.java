// Stand-in for the content wrapper of WrappedComposition (minified u0.Y0_2): runs the content it wraps.
package u0;

public class Y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z0 a;
    public final R.e_2 b;
    public final int c;

    public Y0_2(Z0 composition, R.e_2 content, int kind) {
        this.a = composition;
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b.invoke(composer, changed);
    }
}
