// Stand-in for an R8-merged helper class (minified V2.a_2): s is JvmClassMappingKt.getJavaClass,
// j is dagger.internal.Preconditions.checkNotNullFromProvides, x is CollectionsKt.listOf(element);
// each hands on to the real one.
package V2;

import dagger.internal.Preconditions;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    public static Class<?> s(T2.e_2 kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    public static <T> T j(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> java.util.List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
