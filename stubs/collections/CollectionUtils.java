// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils:
// each helper hands on to the real one (joinToString as F2.o_2.q0).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return F2.o_2.q0(items, separator, prefix, postfix, transform, mask);
    }
}
