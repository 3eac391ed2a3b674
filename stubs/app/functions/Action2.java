// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Action2; the same function type as R2.e_2.
package app.functions;

public interface Action2 extends R2.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
