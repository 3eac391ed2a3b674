// Stand-in for kotlin.LazyThreadSafetyMode under the invented name app.lazy.LazyMode; NONE IS the
// real constant (see F2.h_2).
package app.lazy;

public interface LazyMode extends F2.h_2 {
    LazyMode NONE = of(kotlin.LazyThreadSafetyMode.NONE);

    private static LazyMode of(kotlin.LazyThreadSafetyMode mode) {
        try {
            return (LazyMode) kbridge.Same.as(LazyMode.class).invokeExact((Object) mode);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.LazyThreadSafetyMode", t);
        }
    }
}
