// Stand-in for kotlin.LazyKt under the invented name app.work.Streams: lazy(mode, initializer), handing on to the
// real LazyKt.
package app.work;

import kotlin.jvm.functions.Function0;

public final class Streams {
    private Streams() {
    }

    public static <T> app.lazy.LazyValue<T> createLazy(F2.h_2 mode, Function0<? extends T> initializer) {
        return E2.o_2.of(kotlin.LazyKt.lazy(F2.h_2.real(mode), initializer));
    }
}
