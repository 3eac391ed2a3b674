// Stand-in for kotlin.jvm.functions.Function3 (minified R2.f_2, i = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back.
package R2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E2.Function {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
