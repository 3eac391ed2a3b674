// Stand-in for kotlin.jvm.functions.Function7 (minified R2.j_2, h = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back.
package R2;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, E2.Function {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return h(p1, p2, p3, p4, p5, p6, p7);
    }
}
