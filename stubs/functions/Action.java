// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action; the same function type
// as R2.a. Its implementations name the call run() or invoke(); each default hands on to the other.
package functions;

public interface Action extends R2.a {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
