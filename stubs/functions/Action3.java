// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Action3; the same function type as R2.f_2.
package functions;

public interface Action3 extends R2.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
