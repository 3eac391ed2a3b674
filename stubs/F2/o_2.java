// Stand-in for kotlin.collections.CollectionsKt (minified F2.o_2, the ___CollectionsKt half): the
// members called, each handing on to the real CollectionsKt.
package F2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {
    }

    /** distinct */
    public static List i0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static List j0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object k0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object m0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object n0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString$default: mask bit 1 = separator, 2 = prefix, 4 = postfix, 32 = transform left at
     * their defaults (limit and truncated are always the defaults).
     */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object r0(List items) {
        return CollectionsKt.last(items);
    }

    /** plus(element) */
    public static List u0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static ArrayList v0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** random(random) */
    public static Object w0(Collection items, kotlin.random.Random random) {
        return CollectionsKt.random(items, random);
    }

    /** sorted */
    public static List x0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator) */
    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List D0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList E0(Collection items) {
        return new ArrayList(items);
    }
}
