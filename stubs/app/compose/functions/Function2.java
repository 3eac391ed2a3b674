// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.functions.Function2; the same function type as R2.e_2.
package app.compose.functions;

public interface Function2 extends R2.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
