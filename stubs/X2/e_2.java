// Stand-in for the R8-merged class X2.e_2 (RangesKt + dagger.hilt.EntryPoints): u is
// EntryPoints.get, handed on to the served Hilt runtime. The ranges members are kstd's part.
package X2;

import dagger.hilt.EntryPoints;

public final class e_2 {
    private e_2() {
    }

    public static <T> T u(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
