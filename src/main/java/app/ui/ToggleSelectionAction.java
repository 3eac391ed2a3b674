/*
 * Toggles one item in a comma-separated selection. It copies the set into a list, removes the item
 * when isSelected was true and appends it otherwise, then writes the list joined with ", " into
 * the text holder.
 */
package app.ui;

import collections.CollectionUtils;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ToggleSelectionAction implements functions.Action {
    public final runtime.ValueHolder text;
    public final String item;
    public final boolean isSelected;
    public final Set selected;

    public ToggleSelectionAction(Set selected, boolean isSelected, String item, runtime.ValueHolder text) {
        this.selected = selected;
        this.isSelected = isSelected;
        this.item = item;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        runtime.ValueHolder valueHolder = this.text;
        String currentItem = this.item;
        boolean wasSelected = this.isSelected;
        Set<String> set = this.selected;
        ArrayList list = CollectionUtils.toArrayList((Collection) set);
        if (wasSelected) {
            // Removing an item that is not in the list leaves the list unchanged.
            list.remove(currentItem);
        } else {
            list.add(currentItem);
        }
        // For a set iterating as a, b with item c unselected, the text becomes "a, b, c"; with
        // item a selected, it becomes "b".
        String joined = CollectionUtils.joinToString(list, ", ", null, null, null, 62);
        valueHolder.setValue(joined);
        return Unit.INSTANCE;
    }
}
