// Stand-in for kotlin.jvm.functions.Function2 under the name S2.e_2 (map A, k = invoke); the same function type as R2.e_2.
package S2;

public interface e_2 extends R2.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return k(p1, p2);
    }
}
