// Stand-in for kotlin.Unit under the name result.UnitResult; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package result;

public interface UnitResult extends E2.A_2 {
    UnitResult instance = unit();

    private static UnitResult unit() {
        try {
            return (UnitResult) kbridge.Same.as(UnitResult.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
