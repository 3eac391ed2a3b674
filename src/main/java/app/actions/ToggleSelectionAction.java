/*
 * Toggles one day offset in a shared selectedDays collection, using the selected flag captured
 * when the action was built rather than re-checking the collection. Both variant branches run the
 * same logic.
 */
package app.actions;

public final class ToggleSelectionAction implements R2.a {
    public final int variant;
    public final boolean selected;
    public final T.s_2 selectedDays;
    public final int day;

    public ToggleSelectionAction(boolean selected, T.s_2 selectedDays, int day, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.selectedDays = selectedDays;
        this.day = day;
    }

    // Toggles the day, but never removes the last selected one.
    @Override
    public final Object b() {
        boolean isSelected = this.selected;
        int day = this.day;
        switch (this.variant) {
            case 0:
                // With selected true and only one day left, nothing changes: {3} stays {3}, while
                // {0, 3} loses 3.
                if (isSelected && selectedDays.size() > 1) {
                    // The cast to Object selects the remove overload that takes the boxed day
                    // value.
                    selectedDays.remove((Object) day);
                } else if (!isSelected) {
                    // An unselected day is always added, whatever the current size.
                    selectedDays.add((Integer) day);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (isSelected && selectedDays.size() > 1) {
                    selectedDays.remove((Object) day);
                } else if (!isSelected) {
                    selectedDays.add((Integer) day);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
