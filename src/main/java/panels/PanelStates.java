package panels;

/**
 * File-level functions of the panels that FlagToggleAction calls: the menu, sheet and popup flags' setters. Each
 * writes the boxed flag into its state, as AccountActionsKt's setters do.
 */
public final class PanelStates {
    private PanelStates() {
    }

    public static void setMenuShown(snapshot.ValueHolder state, boolean shown) {
        state.setValue(shown);
    }

    public static void setSheetShown(snapshot.ValueHolder state, boolean shown) {
        state.setValue(shown);
    }

    public static void setPopupShown(snapshot.ValueHolder state, boolean shown) {
        state.setValue(shown);
    }
}
