/*
 * Keeps the arguments of one renderMonthYearPicker call and, on each invoke, calls it again with
 * them and the Composer it is given.
 */
package app.family.ui;

import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

// Re-invokes the picker composable with the captured arguments.
public final class RitualContentWrapper implements Function2 {
   public final int type;
   public final int variant;
   public final R2.a content;
   public final R2.e_2 inner;
   public final int changedFlags;
   
   
   public RitualContentWrapper(int type, int variant, R2.a content, R2.e_2 inner, int changedFlags) {
	   this.type = type;
	   this.variant = variant;
	   this.content = content;
	   this.inner = inner;
	   this.changedFlags = changedFlags;
  }

   @Override
   public final Object invoke(Object p1, Object p2) {
	   Composer composer = (Composer)p1;
	   ((Integer)p2).intValue();
	   // ORing with 1 sets bit 0 of the captured flags before updateChangedFlags. For example,
	   // captured 48 goes in as 49, and the result is what the call receives.
	   int changed = Updater.updateChangedFlags(this.changedFlags | 1);
	   AlmanacScreens.renderMonthYearPicker(this.type, this.variant, this.content, this.inner, composer, changed);
	   return Unit.INSTANCE;
   }
}
