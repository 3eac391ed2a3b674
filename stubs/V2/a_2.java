// Stand-in for an R8-merged class (minified V2.a_2): checkNotNullFromProvides (j), listOf (x) and
// JvmClassMappingKt.getJavaClass (s), handed on to the real one.
package V2;

public class a_2 {
    /** checkNotNullFromProvides(value) */
    public static Object j(Object value) {
        return java.util.Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** listOf(element) */
    public static java.util.List x(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** KClass.java */
    public static Class<?> s(T2.e_2 kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass.a);
    }
}
