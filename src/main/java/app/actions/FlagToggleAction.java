/*
 * Resets, sets or flips one shared state holder from a no-argument action, and the caseIndex fixed
 * at construction picks the operation. Some cases delegate to account, dialog and panel helpers
 * with an explicit true or false. Others write a constant (null, TRUE, FALSE or an empty string),
 * or toggle a Boolean held in the holder. Several indexes perform identical writes; for example,
 * 5, 24 and 26 all store null. Every branch returns Unit.
 */
package app.actions;

// No-argument actions on a single state holder; caseIndex selects the behaviour.
public final class FlagToggleAction implements functions.Action {
    public final int caseIndex;
    public final snapshot.ValueHolder stateLive;

    public FlagToggleAction(snapshot.ValueHolder stateLive, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateLive = stateLive;
    }

    @Override
    public final Object invoke() {
        snapshot.ValueHolder stateLive = this.stateLive;
        // The holder's value type must suit the case. Toggles expect a Boolean, cases 13, 17 and
        // 18 write a String, and 5, 24 and 26 clear it to null.
        switch (caseIndex) {
            case 0:
                // Cases 0 to 4 go through AccountActionsKt helpers. Cases 2 and 3 both close the
                // editor dialog, while 4 opens it.
                AccountActionsKt.setShareDialogShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                AccountActionsKt.setDetailsDialogShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                AccountActionsKt.setEditorDialogShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                AccountActionsKt.setEditorDialogShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 4:
                AccountActionsKt.setEditorDialogShown(stateLive, true);
                return kotlin.Unit.INSTANCE;
            case 5:
                stateLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                stateLive.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                stateLive.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // A toggle reads the current Boolean and writes its negation, so TRUE becomes
                // FALSE. A null value throws NullPointerException on unboxing, and cases 11, 12,
                // 14, 15 and 20 behave the same way.
                stateLive.setValue(Boolean.valueOf(!((Boolean) stateLive.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 9:
                stateLive.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Closes through the dialog helper rather than by writing FALSE directly; case 16
                // does the same.
                dialog.DialogHost.setDialogOpen(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 11:
                stateLive.setValue(Boolean.valueOf(!((Boolean) stateLive.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
                stateLive.setValue(Boolean.valueOf(!((Boolean) stateLive.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 13:
                stateLive.setValue("");
                return kotlin.Unit.INSTANCE;
            case 14:
                stateLive.setValue(Boolean.valueOf(!((Boolean) stateLive.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 15:
                stateLive.setValue(Boolean.valueOf(!((Boolean) stateLive.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 16:
                dialog.DialogHost.setDialogOpen(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 17:
                stateLive.setValue("");
                return kotlin.Unit.INSTANCE;
            case 18:
                stateLive.setValue("");
                return kotlin.Unit.INSTANCE;
            case 19:
                stateLive.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                stateLive.setValue(Boolean.valueOf(!((Boolean) stateLive.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 21:
                // Cases 21 to 23 and 25 close panels through PanelStates, and 27, 28 and the
                // default open the menu, the popup and the sheet.
                panels.PanelStates.setMenuShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 22:
                panels.PanelStates.setSheetShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 23:
                panels.PanelStates.setPopupShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 24:
                stateLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                panels.PanelStates.setPopupShown(stateLive, false);
                return kotlin.Unit.INSTANCE;
            case 26:
                stateLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                panels.PanelStates.setMenuShown(stateLive, true);
                return kotlin.Unit.INSTANCE;
            case 28:
                panels.PanelStates.setPopupShown(stateLive, true);
                return kotlin.Unit.INSTANCE;
            default:
                // Any caseIndex of 29 or more, or a negative one, opens the sheet.
                panels.PanelStates.setSheetShown(stateLive, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
