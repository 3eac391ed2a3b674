// Stand-in for kotlin.jvm.functions.Function3 under the name function.ComposeFunction3; the same function type as R2.f_2.
package function;

public interface ComposeFunction3 extends R2.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
