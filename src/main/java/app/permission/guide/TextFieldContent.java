/*
 * Re-runs an info label composable with a captured label, hint, two colours and modifier, as a
 * function of a Composer and an ignored changed value; the captured mask gets bit 0 set and goes
 * through updateChangedFlags.
 */
package app.permission.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.EventUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String $label;
    public final long $contentColor;
    public final Modifier $modifier;
    public final long $labelColor;
    public final String $hint;
    public final int $changed;

    public TextFieldContent(String label, long contentColor, Modifier modifier, long labelColor, String hint, int changed) {
        this.$label = label;
        this.$contentColor = contentColor;
        this.$modifier = modifier;
        this.$labelColor = labelColor;
        this.$hint = hint;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        long labelColor = this.$labelColor;
        String hint = this.$hint;
        // Argument order is label, content colour, modifier, label colour, hint; both colours are
        // longs, so swapping them would still compile and only change the drawn colours.
        EventUiKt.InfoLabel(this.$label, this.$contentColor, this.$modifier, labelColor, hint, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
