// Stand-in for kotlin.Unit (minified E2.A_2). `a` IS kotlin.Unit.INSTANCE: kotlin.Unit is final,
// so this name is an interface the real object is handed out under (see kbridge.Same).
package E2;

public interface A_2 {
    A_2 a = unit();

    private static A_2 unit() {
        try {
            return (A_2) kbridge.Same.as(A_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
