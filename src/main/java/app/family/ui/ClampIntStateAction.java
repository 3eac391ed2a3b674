/*
 * A no-argument callback that passes value and a fixed pair of bounds to X2.e_2.k and writes the
 * returned Integer into one of the view model's two section holders, chosen by kind. It returns
 * kotlin.Unit so it fits the R2.a callback shape.
 */
package app.family.ui;


/**
 * Kind 0 writes the calendar tab's section (tabOneSection) with bounds 0..4. Any other kind writes
 * the prayers tab's section (tabTwoSection) with bounds 0..3.
 */
public final class ClampIntStateAction implements R2.a {
   public final app.actions.FamilyViewModel viewModel;
   public final int value;
   public final int kind;

   public ClampIntStateAction(app.actions.FamilyViewModel viewModel, int value, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.value = value;
   }

   @Override
   public final Object b() {
      // kind is fixed at construction, so an instance always writes the same holder. Any kind
      // other than 0, for example 1 or -1, takes the default branch.
      switch (this.kind) {
      case 0: {
         app.actions.FamilyViewModel viewModel = this.viewModel;
         Integer clamped = X2.e_2.k(this.value, 0, 4);
         g3.e0_2 primaryIndexFlow = viewModel.tabOneSection;
         // getClass() throws NullPointerException when the holder field is null, so m is never
         // reached with a null receiver.
         primaryIndexFlow.getClass();
         primaryIndexFlow.m(null, clamped);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         app.actions.FamilyViewModel viewModel = this.viewModel;
         Integer clamped = X2.e_2.k(this.value, 0, 3);
         g3.e0_2 secondaryIndexFlow = viewModel.tabTwoSection;
         secondaryIndexFlow.getClass();
         secondaryIndexFlow.m(null, clamped);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
