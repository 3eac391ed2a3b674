// Stand-in for kotlin.Unit under the name core.NoResult; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package core;

public interface NoResult extends E2.A_2 {
    NoResult INSTANCE = unit();

    private static NoResult unit() {
        try {
            return (NoResult) kbridge.Same.as(NoResult.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
