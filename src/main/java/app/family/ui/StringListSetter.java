package app.family.ui;

import java.util.List;

/**
 * The option labels of the diary form's event field (EventDetailsContent, kind 0): the options are
 * the ids of the (id, title) pairs in the list, and each is shown as its pair's title; a value with
 * no pair (such as "NONE") is shown as it is.
 */
public final class StringListSetter implements R2.c_2 {
    public final int kind;
    public final List pairs;

    public StringListSetter(int kind, List pairs) {
        this.kind = kind;
        this.pairs = pairs;
    }

    @Override
    public Object n(Object option) {
        for (Object item : pairs) {
            E2.j_2 pair = (E2.j_2) item;
            if (pair.d.equals(option)) {
                return pair.e;
            }
        }
        return option;
    }
}
