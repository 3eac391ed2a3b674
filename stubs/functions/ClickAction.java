// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction; the same function
// type as R2.a. Its implementations name the call invoke() or onClick(); each default hands on to the other.
package functions;

public interface ClickAction extends R2.a {
    default Object onClick() {
        return invoke();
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
