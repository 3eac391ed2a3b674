package app.actions;

/**
 * File-level functions of the account screens: the dialog flags' setters. Each writes the boxed
 * flag into its state, as HomeScreens.setChecked does.
 */
public final class AccountActionsKt {
    private AccountActionsKt() {
    }

    public static void setShareDialogShown(snapshot.ValueHolder state, boolean shown) {
        state.setValue(shown);
    }

    public static void setDetailsDialogShown(snapshot.ValueHolder state, boolean shown) {
        state.setValue(shown);
    }

    public static void setEditorDialogShown(snapshot.ValueHolder state, boolean shown) {
        state.setValue(shown);
    }

    public static void setState(snapshot.ValueHolder state, boolean value) {
        state.setValue(value);
    }
}
