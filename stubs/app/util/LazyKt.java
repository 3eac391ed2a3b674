// Stand-in for kotlin.LazyKt under the invented name app.util.LazyKt: lazy(mode, initializer),
// handing on to the real LazyKt.
package app.util;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> app.lazy.Lazy<T> lazy(F2.h_2 mode, Function0<? extends T> initializer) {
        return E2.o_2.of(kotlin.LazyKt.lazy(F2.h_2.real(mode), initializer));
    }
}
