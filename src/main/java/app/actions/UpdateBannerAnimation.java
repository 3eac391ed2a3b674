/*
 * Draws the body of the animated update banner. When an UpdateAvailable value was captured, it
 * shows a bordered, rounded card whose content is an UpdateBundleCard built from the same update
 * and view model; a null capture draws nothing.
 */
package app.actions;

import com.calnetro.model.KnowledgeUpdateUiState;

import kotlin.Unit;
import app.functions.ComposeFunction3;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.ui.animation.VisibilityScope;
import graphics.ColorFactory;
import app.ui.drawing.BorderUtils;
import app.ui.lambdas.ComposableLambdas;
import app.ui.runtime.UiComposer;
import app.ui.shapes.CornerShapes;
import app.ui.theme.CalendarCard;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBannerAnimation implements ComposeFunction3 {
    public final KnowledgeUpdateUiState.UpdateAvailable $updateAvailable;
    public final FamilyViewModel $viewModel;

    public UpdateBannerAnimation(KnowledgeUpdateUiState.UpdateAvailable updateAvailable, FamilyViewModel viewModel) {
        this.$updateAvailable = updateAvailable;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        VisibilityScope animatedVisibilityScope = (VisibilityScope) o;
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        // The visibility scope must be non-null but is otherwise unused, and the third argument is
        // only read as a Number.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        KnowledgeUpdateUiState.UpdateAvailable updateAvailable = this.$updateAvailable;
        // This null check pairs with the visibility flag computed by the caller; both depend on
        // the same value.
        if (updateAvailable != null) {
            long jD = ColorFactory.fromArgb(4294966251L);
            long jD2 = ColorFactory.fromArgb(4287774734L);
            Modifier2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            float f = 12;
            // The border shape and the card shape share the radius 12, so the outline follows the
            // card's corners. The border width is 1, and the outer modifier is built with 12 and
            // 4.
            CalendarCard.show(BorderUtils.border(androidx.compose.foundation.layout.b_2.i(fillMaxWidth$default, f, 4), 1,
                    ColorFactory.fromArgb(4292441862L), CornerShapes.rounded(f)), CornerShapes.rounded(f), jD, jD2, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-1330794245, new UpdateBundleCard(updateAvailable, this.$viewModel), composer),
                    composer, 12586368, 112);
        }
        return Unit.INSTANCE;
    }
}
