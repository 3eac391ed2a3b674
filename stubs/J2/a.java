// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified J2.a). COROUTINE_SUSPENDED
// IS the real marker, so decompiled and Kotlin suspend functions read each other's results
// (the real enum is final: this name is an interface the real object is handed out under).
package J2;

public interface a {
    a COROUTINE_SUSPENDED = suspended();

    private static a suspended() {
        try {
            return (a) kbridge.Same.as(a.class)
                    .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable t) {
            throw new LinkageError("COROUTINE_SUSPENDED", t);
        }
    }
}
