// Stand-in for kotlin.Unit under the name E2.Unit; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package E2;

public interface Unit extends E2.A_2 {
    Unit INSTANCE = unit();
    Unit a = INSTANCE;

    private static Unit unit() {
        try {
            return (Unit) kbridge.Same.as(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
