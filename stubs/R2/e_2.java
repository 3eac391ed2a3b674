// Stand-in for kotlin.jvm.functions.Function2 (minified R2.e_2, j = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back.
package R2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E2.Function {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
