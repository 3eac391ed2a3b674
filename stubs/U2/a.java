// Stand-in for the R8-merged helper class U2.a: D is CoroutineContext.plus, h is
// dagger.internal.Preconditions.checkNotNullFromProvides; both hand on to the real ones. (Its text-unit
// and icon members belong to the Compose stand-ins.)
package U2;

import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class a {
    private a() {
    }

    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <T> T h(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
