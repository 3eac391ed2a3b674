// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.CoroutineSingletons;
// COROUTINE_SUSPENDED is the real marker, as in J2.a.
package coroutines;

public interface CoroutineSingletons extends J2.a {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) kbridge.Same.as(CoroutineSingletons.class)
                    .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable t) {
            throw new LinkageError("COROUTINE_SUSPENDED", t);
        }
    }
}
