// Stand-in for kotlin.jvm.functions.Function4 (minified R2.g_2, g = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back.
package R2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, E2.Function {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
