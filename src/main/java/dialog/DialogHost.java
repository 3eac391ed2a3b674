package dialog;

/**
 * File-level function of the dialogs that FlagToggleAction calls: the open flag's setter. It writes the boxed flag
 * into its state, as AccountActionsKt's setters do.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void setDialogOpen(snapshot.ValueHolder state, boolean open) {
        state.setValue(open);
    }
}
