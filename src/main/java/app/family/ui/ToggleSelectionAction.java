/*
 * Copies a set of selected items into a list, removes or adds one item, and writes the result to a
 * state as a single string joined with ", ". The set itself is not modified.
 */
package app.family.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/** Adds or removes one item and stores the selection as a comma-separated string. */
public final class ToggleSelectionAction implements R2.a {
    public final String item;
    public final Set selected;
    public final J.a0_2 output;
    public final boolean removing;

    public ToggleSelectionAction(
            Set selected,
            boolean removing,
            String item, J.a0_2 output) {
        this.selected = selected;
        this.removing = removing;
        this.item = item;
        this.output = output;
    }

    @Override
    public final Object b() {
        ArrayList updated = F2.o_2.E0((Collection) selected);
        // Example: with selection {A, B}, removing B gives "A", and adding C gives "A, B, C" in
        // the set's iteration order.
        if (removing) updated.remove(item);
        else updated.add(item);
        String newValue = F2.o_2.q0(updated, ", ", null, null, null, 62);
        output.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
