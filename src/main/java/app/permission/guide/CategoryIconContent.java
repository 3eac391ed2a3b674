/*
 * Re-runs one of two icon composables with the arguments it captured, as a function of a Composer
 * and an ignored changed value. Kind 0 draws an event category icon and any other value a zodiac
 * mascot icon, with the shared category slot cast to whichever enum that target expects. Size and
 * modifier pass through unchanged.
 */
package app.permission.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.EventUiKt;
import app.zodiac.RangeUtils;

import com.calnetro.model.EventCategory;
import com.calnetro.model.ZodiacMascot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryIconContent implements Function2 {
    public final int kind;
    /**
     * Typed as a plain Enum so both targets share one slot; an enum of the wrong type for the
     * chosen kind fails with ClassCastException only when invoke runs.
     */
    public final Enum $category;
    public final float $size;
    public final Modifier $modifier;
    public final int $changed;

    public CategoryIconContent(Enum category, float size, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$category = category;
        this.$size = size;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which icon composable is re-invoked.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // OR-ing in bit 0 before updateChangedFlags is how Compose restart lambdas
                    // force the re-run; a captured mask of 6 becomes 7, and the incoming changed
                    // argument is ignored.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    float size = this.$size;
                    Modifier modifier = this.$modifier;
                    EventUiKt.EventCategoryIcon((EventCategory) this.$category, size, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    float size = this.$size;
                    Modifier modifier = this.$modifier;
                    RangeUtils.ZodiacMascotIcon((ZodiacMascot) this.$category, size, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
