/*
 * Draws one of two pieces of Compose content, and which one is fixed by the constructor that was
 * called. Variant 0 fills a FlowRow with three AssistChips. Each chip's click callback is kept in
 * the composer's remembered slot and rebuilt only when the view model or state objects it captures
 * change. Any other variant draws a bordered full-width Surface. Its inner content is a remembered
 * composable lambda that receives the same five state holders. Both constructors take the same
 * five values, only in a different order.
 */
package app.actions;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import app.calendar.ui.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws the three chips of a FlowRow; any other variant draws the animated banner card.
public final class FlowRowContent2 implements R2.Function3 {
   /**
    * All five state fields are shared by both variants: variant 0 captures pairs of them in chip
    * callbacks, and the banner variant hands all five to its content lambda.
    */
   public final MutableState drawerState;
   public final MutableState expandedState;
   public final MutableIntState menuState;
   public final int variant;
   public final MutableState visibleState;
   public final FamilyViewModel viewModel;

   /**
    * This argument order selects the banner variant (1), so calling the other constructor with the
    * same values draws the chips instead.
    */
   public FlowRowContent2(MutableIntState menuState, MutableState drawerState, FamilyViewModel viewModel, MutableState expandedState, MutableState visibleState) {
      this.variant = 1;
      this.menuState = menuState;
      this.drawerState = drawerState;
      this.viewModel = viewModel;
      this.expandedState = expandedState;
      this.visibleState = visibleState;
   }

   /**
    * This argument order selects the FlowRow chip variant (0).
    */
   public FlowRowContent2(FamilyViewModel viewModel, MutableState drawerState, MutableState expandedState, MutableIntState menuState, MutableState visibleState) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.drawerState = drawerState;
      this.expandedState = expandedState;
      this.menuState = menuState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            FlowRowScope flowRowScope = (FlowRowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each remember is wrapped in its own replace group with a distinct key and closed
               // by end(false), so the three remembered callbacks keep separate slots across
               // recompositions.
               composer.startReplaceGroup(1151608895);
               FamilyViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object empty = Composer.Companion.getEmpty();
               Object remembered = composer.rememberedValue();
               // The slot holds the empty marker on first composition, so the callback is created
               // then and afterwards only when changedInstance reports a different view model.
               if (viewModelChanged || remembered == empty) {
                  // Index 19 makes MenuActionHandler call setSelectedIndex(5) on the view model.
                  remembered = new MenuActionHandler(viewModel, 19);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               ChipKt.AssistChip(onClick, AppComposables.updateProfileLambda, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
               composer.startReplaceGroup(1151619119);
               MutableState drawerState = this.drawerState;
               boolean statesChanged = composer.changed(drawerState);
               MutableState expandedState = this.expandedState;
               // The flags are OR-ed, so a change to either the drawer or the expanded state
               // rebuilds this callback.
               statesChanged |= composer.changed(expandedState);
               remembered = composer.rememberedValue();
               if (statesChanged || remembered == empty) {
                  remembered = new ActionCallbacks((J.a0_2) drawerState, (J.a0_2) expandedState, 1);
                  composer.updateRememberedValue(remembered);
               }

               onClick = (Function0)remembered;
               composer.end(false);
               ChipKt.AssistChip(onClick, AppComposables.addAnniversaryLambda, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
               composer.startReplaceGroup(1151634035);
               MutableIntState menuState = this.menuState;
               boolean counterChanged = composer.changed(menuState);
               MutableState visibleState = this.visibleState;
               // Keyed on both captured states, as with the second chip.
               counterChanged |= composer.changed(visibleState);
               remembered = composer.rememberedValue();
               if (counterChanged || remembered == empty) {
                  remembered = new ResetCounterAction((J.g0_2) menuState, (J.a0_2) visibleState, 2);
                  composer.updateRememberedValue(remembered);
               }

               onClick = (Function0)remembered;
               composer.end(false);
               ChipKt.AssistChip(onClick, AppComposables.aboutAppLambda, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            }

            // Unit is returned both when the group is skipped and after the chips are drawn.
            return Unit.INSTANCE;
         }
         default: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            long containerColor = ColorKt.Color(4294966251L);
            long contentColor = ColorKt.Color(4287774734L);
            // The modifier chain is full width, then padding of 12 horizontally and 4 vertically,
            // then a 1-wide border.
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float spacing = 12;
            // The border uses the same 12 corner radius as the Surface shape below, so its outline
            // follows the surface edges.
            Modifier bordered = SettingsComposablesKt.borderWithColor(PaddingKt.padding(fullWidth, spacing, 4), 1, ColorKt.Color(4294286859L), RoundedCornerShapeKt.RoundedCornerShape(spacing));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            // This branch has no skip check, so the Surface is emitted on every invocation. The
            // content lambda is remembered under a fixed key, so recomposition reuses it rather
            // than allocating a new one.
            SurfaceKt.Surface(bordered, shape, containerColor, contentColor, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(2078490025, new ComposableContent((runtime.IntState) this.menuState, (runtime.MutableState2) this.drawerState, this.viewModel, (runtime.MutableState2) this.expandedState, (runtime.MutableState2) this.visibleState), composer), composer, 12586368, 112);
            return Unit.INSTANCE;
         }
      }
   }
}
