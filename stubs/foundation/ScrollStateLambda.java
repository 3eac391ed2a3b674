// Stand-in for rememberScrollState's initial-state lambda (foundation.ScrollStateLambda): a new scroll state at
// the given position.
package foundation;

public class ScrollStateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public ScrollStateLambda(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new n.D0_2(initial);
    }
}
