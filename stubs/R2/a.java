// Stand-in for kotlin.jvm.functions.Function0 (minified R2.a, b = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back.
// It is also read as functions.EventCallback, and every function stand-in is an E2.Function (kotlin.Function).
package R2;

public interface a extends kotlin.jvm.functions.Function0<Object>, functions.EventCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
