// Stand-in for an R8-merged class (minified V2.a_2): checkNotNullFromProvides (j) and listOf (x).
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
}
