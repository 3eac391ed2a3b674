// Stand-in for kotlin.LazyThreadSafetyMode (map A, F2.h_2). The real enum is final, so this name is
// an interface the real constant is handed out under (see kbridge.Same): PUBLICATION IS
// kotlin.LazyThreadSafetyMode.PUBLICATION.
package F2;

public interface h_2 {
    h_2 PUBLICATION = of(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private static h_2 of(kotlin.LazyThreadSafetyMode mode) {
        try {
            return (h_2) kbridge.Same.as(h_2.class).invokeExact((Object) mode);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.LazyThreadSafetyMode", t);
        }
    }

    /** The real constant this one is. */
    static kotlin.LazyThreadSafetyMode real(h_2 mode) {
        return (kotlin.LazyThreadSafetyMode) (Object) mode;
    }
}
