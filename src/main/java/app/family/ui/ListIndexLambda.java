/*
 * Function of one Number argument: it looks up that index in items and returns null for every
 * mode. The looked-up element is discarded. An index outside the list still makes List.get throw
 * IndexOutOfBoundsException, and a non-Number argument fails the cast.
 */
package app.family.ui;

import java.util.List;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements R2.c_2 {
    public final int mode;
    public final List items;

    public ListIndexLambda(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object n(Object obj) {
        int mode = this.mode;
        int index = ((Number) obj).intValue();
        this.items.get(index);
        switch (mode) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }
}
