// Stand-in for kotlin.jvm.functions.Function0 (minified R2.a, b = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back.
package R2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
