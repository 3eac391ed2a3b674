// Stand-in for an R8-merged helper class (minified V2.a_2): s is JvmClassMappingKt.getJavaClass,
// j is dagger.internal.Preconditions.checkNotNullFromProvides; both hand on to the real ones; x is listOf.
package V2;

import dagger.internal.Preconditions;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    public static Class<?> s(T2.e_2 kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass.a);
    }

    public static <T> T j(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** listOf(element) */
    public static java.util.List x(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
