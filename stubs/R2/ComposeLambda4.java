// Stand-in for kotlin.jvm.functions.Function4 under the name R2.ComposeLambda4; the same function type as R2.g_2.
package R2;

public interface ComposeLambda4 extends R2.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
