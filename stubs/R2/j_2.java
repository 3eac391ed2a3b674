// Stand-in for kotlin.jvm.functions.Function7 (minified R2.j_2, h = invoke): extends the real
// interface, so a Java lambda or class can be passed where Kotlin expects a function and back. The
// parameter types may be given (an implementation names them); the result is always an Object.
package R2;

public interface j_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, Object>, E2.Function {
    Object h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default Object invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return h(p1, p2, p3, p4, p5, p6, p7);
    }
}
