// Stand-in for kotlin.collections.CollectionsKt (map A, G2.o_2): the members called, each handing
// on to the real CollectionsKt.
package G2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {
    }

    /** first */
    public static Object Y(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object a0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default (mask bits as in F2.o_2.q0) */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return F2.o_2.q0(items, separator, prefix, postfix, transform, mask);
    }

    /** last */
    public static Object f0(List items) {
        return CollectionsKt.last(items);
    }

    /** plus(element) */
    public static ArrayList i0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static ArrayList j0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** random(random) */
    public static Object k0(Collection items, kotlin.random.Random random) {
        return CollectionsKt.random(items, random);
    }

    /** take(n) */
    public static List n0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
