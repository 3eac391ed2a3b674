// Stand-in for kotlin.LazyKt under the invented name lazyinit.LazyKt: lazy(initializer), handing
// on to the real LazyKt.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> core.Lazy<T> lazy(Function0<? extends T> initializer) {
        return E2.o_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
