// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collect.CollectionUtils:
// each helper hands on to the real one (joinToString as F2.o_2.q0).
package app.collect;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> limit(int n, List<T> items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List<List> chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return F2.o_2.q0(items, separator, prefix, postfix, transform, mask);
    }
}
