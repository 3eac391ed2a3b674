package app.family.ui;

import viewmodel.App;

/**
 * Kind 0 writes primaryIndexFlow with bounds 0..4. Any other kind writes secondaryIndexFlow with
 * bounds 0..3.
 */
public final class ClampIntStateAction implements R2.a {
   public final App viewModel;
   public final int value;
   public final int kind;

   public ClampIntStateAction(App viewModel, int value, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.value = value;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
      case 0: {
         App viewModel = this.viewModel;
         Integer clamped = X2.e_2.k(this.value, 0, 4);
         g3.e0_2 primaryIndexFlow = viewModel.primaryIndexFlow;
         // getClass() throws NullPointerException here if the flow field is null, before m is
         // reached.
         primaryIndexFlow.getClass();
         primaryIndexFlow.m(null, clamped);
         return E2.A_2.a;
      }
      default: {
         App viewModel = this.viewModel;
         Integer clamped = X2.e_2.k(this.value, 0, 3);
         g3.e0_2 secondaryIndexFlow = viewModel.secondaryIndexFlow;
         secondaryIndexFlow.getClass();
         secondaryIndexFlow.m(null, clamped);
         return E2.A_2.a;
      }
      }
   }
}
