// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback; the same function type as R2.c_2.
package functions;

public interface Callback extends R2.c_2 {
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
