// Helper of the Kotlin stand-ins (not a library name): hands out a real Kotlin object
// (such as an enum constant or EmptyCoroutineContext) under a minified interface name without a cast.
// The JVM treats interface types like Object when it checks stores, and explicitCastArguments
// passes a value to an interface type as the verifier does, so the object stays the real one.
package kbridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Same {
    private Same() {}

    /** Identity handle typed (Object)iface; call it as `(Iface) as(Iface.class).invokeExact((Object) x)`. */
    public static MethodHandle as(Class<?> iface) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }
}
