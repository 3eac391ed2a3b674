// Stand-in for kotlin.Unit under the name outcome.Done; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package outcome;

public interface Done extends E2.A_2 {
    Done INSTANCE = unit();

    private static Done unit() {
        try {
            return (Done) kbridge.Same.as(Done.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
