// Stand-in for kotlin.LazyThreadSafetyMode under the invented name app.lazy.LazyThreadSafetyMode;
// PUBLICATION IS the real constant (see F2.h_2).
package app.lazy;

public interface LazyThreadSafetyMode extends F2.h_2 {
    LazyThreadSafetyMode PUBLICATION = of(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private static LazyThreadSafetyMode of(kotlin.LazyThreadSafetyMode mode) {
        try {
            return (LazyThreadSafetyMode) kbridge.Same.as(LazyThreadSafetyMode.class).invokeExact((Object) mode);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.LazyThreadSafetyMode", t);
        }
    }
}
