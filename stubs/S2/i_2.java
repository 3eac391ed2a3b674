// Stand-in for kotlin.jvm.functions.Function6 under the name S2.i_2 (map A, e = invoke); the same function type as R2.i_2.
package S2;

public interface i_2 extends R2.i_2 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
