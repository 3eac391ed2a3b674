/*
 * Keyboard-action callback that runs an optional click action or, when there is none, calls
 * a0.FocusManager.a with the captured focus manager. actionKind selects a branch, but all three
 * branches take the same steps.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements R2.Function1 {
    public final int actionKind;
    /**
     * May be null; it is checked on each invocation, and focusManager is used only when it is
     * null.
     */
    public final R2.ClickAction onAction;
    public final a0.FocusManager focusManager;

    /**
     * The int argument comes last here although actionKind is the first field.
     */
    public KeyboardActionHandler(R2.ClickAction clickAction, a0.FocusManager focusManager, int i) {
        this.actionKind = i;
        this.onAction = clickAction;
        this.focusManager = focusManager;
    }

    // Runs the given action if there is one, otherwise hands the event to the focus manager.
    @Override
    public final Object invoke(Object obj) {
        switch (this.actionKind) {
            case 0:
                // The argument must be a non-null z.KeyboardActionScope; it is only checked and
                // not used otherwise.
                Intrinsics.checkNotNullParameter((z.KeyboardActionScope) obj, "$this$KeyboardActions");
                R2.ClickAction clickAction = this.onAction;
                if (clickAction != null) {
                    clickAction.invoke();
                } else {
                    // The result of this call is discarded.
                    a0.FocusManager.a(this.focusManager);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((z.KeyboardActionScope) obj, "$this$KeyboardActions");
                R2.ClickAction clickAction2 = this.onAction;
                if (clickAction2 != null) {
                    clickAction2.invoke();
                } else {
                    a0.FocusManager.a(this.focusManager);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((z.KeyboardActionScope) obj, "$this$KeyboardActions");
                R2.ClickAction clickAction3 = this.onAction;
                if (clickAction3 != null) {
                    clickAction3.invoke();
                } else {
                    a0.FocusManager.a(this.focusManager);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
