// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name K2.a_2;
// COROUTINE_SUSPENDED is the real marker, as in J2.a.
package K2;

public interface a_2 extends J2.a {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) kbridge.Same.as(a_2.class)
                    .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable t) {
            throw new LinkageError("COROUTINE_SUSPENDED", t);
        }
    }
}
