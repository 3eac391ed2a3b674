// Stand-in for kotlin.jvm.functions.Function1 (minified R2.c_2, n = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back.
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, E2.Function {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
