/*
 * One-argument function that turns its Number argument into an int index, reads that element of
 * the captured list and discards it, always returning null; the three variant branches are
 * identical.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException, and an index
                // outside the list makes get throw.
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            case 1:
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                return null;
            default:
                int it3 = ((Number) obj).intValue();
                this.items.get(it3);
                return null;
        }
    }
}
