/*
 * A one-argument callback that links a text state holder with a year holder. kind 0 stores typed
 * text and forwards a parsed year within range to yearPicker.g. kind 1 writes a kinship rank label
 * built from an index and the current value of yearPicker.e().
 */
package app.family.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class YearInputHandler implements R2.c_2 {
   public final J.g0_2 yearPicker;
   public final J.a0_2 yearText;
   public final int kind;

   /**
    * The constructor is chosen by parameter order: (picker, text) sets kind 1 and (text, picker)
    * sets kind 0.
    */
   public YearInputHandler(J.g0_2 yearPicker, J.a0_2 yearText) {
      this.kind = 1;
      this.yearPicker = yearPicker;
      this.yearText = yearText;
   }

   public YearInputHandler(J.a0_2 yearText, J.g0_2 yearPicker) {
      this.kind = 0;
      this.yearText = yearText;
      this.yearPicker = yearPicker;
   }

   @Override
   public final Object n(Object value) {
      J.a0_2 yearText = this.yearText;
      J.g0_2 yearPicker = this.yearPicker;
      switch (this.kind) {
      case 0: {
         String typed = (String) value;
         Intrinsics.checkNotNullParameter(typed, "it");
         List heavenlyStems = DivinationPanels.heavenlyStems;
         yearText.setValue(typed);
         Number year = a3.x_2.S(typed);
         // For example, "1985" is stored and forwards g(1985). "2036" is stored only. Text for
         // which S returns null is also stored only.
         if (year != null) {
            int yearValue = year.intValue();
            if (1920 <= yearValue && yearValue < 2036) {
               yearPicker.g(yearValue);
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         int index = (Integer) value;
         // An index outside kinshipRanks throws from List.get before yearText is written.
         Object rank = BioCategories.kinshipRanks.get(index);
         int generation = yearPicker.e();
         yearText.setValue(rank + " (Đời " + generation + ")");
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
