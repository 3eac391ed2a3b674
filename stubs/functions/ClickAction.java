// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction; the same function
// type as R2.a, and a kind of its other Function0 names (functions.Function0, R2.Function0), so a lambda
// class that callers read both ways can be all of them. Its implementations name the call invoke(),
// onClick() or b(); each default hands on to the next.
package functions;

public interface ClickAction extends functions.Function0, R2.Function0 {
    default Object onClick() {
        return b();
    }

    @Override
    default Object invoke() {
        return onClick();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
