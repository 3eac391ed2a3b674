// Stand-in for kotlin.jvm.functions.Function6 under the name functions.Function6; the same function type as R2.i_2.
package functions;

public interface Function6 extends R2.i_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
