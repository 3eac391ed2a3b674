/*
 * Click handler that first sets the given visibility state to false and then runs the wrapped
 * action. Both branches of the mode switch do exactly this, so mode has no effect on behavior.
 */
package app.ui2;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableState2;

public final class DismissThenRunAction implements ClickAction {
   public final int mode;
   public final kotlin.jvm.functions.Function0 action;
   public final MutableState2 visibleState;

   public DismissThenRunAction(kotlin.jvm.functions.Function0 action, MutableState2 visibleState, int mode) {
      this.mode = mode;
      this.action = action;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // Setting the state before invoking means the action already sees the visibility as
            // false.
            this.visibleState.setValue(Boolean.FALSE);
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            this.visibleState.setValue(Boolean.FALSE);
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
