// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction; the same function type as R2.a.
package functions;

public interface ClickAction extends R2.a {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
