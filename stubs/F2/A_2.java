// Stand-in for kotlin.Unit under the name F2.A_2; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package F2;

public interface A_2 extends E2.A_2 {
    A_2 a = unit();

    private static A_2 unit() {
        try {
            return (A_2) kbridge.Same.as(A_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
