// Stand-in for kotlin.jvm.functions.Function3 under the name S2.f_2 (map A, j = invoke); the same function type as R2.f_2.
package S2;

public interface f_2 extends R2.f_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
