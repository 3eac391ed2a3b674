/*
 * Captures the arguments for EventUiKt.Pill and replays them when invoked with a J.p_2 as the
 * first argument, ignoring the second argument and returning Unit.INSTANCE.
 */
package app.permission.guide;

import androidx.compose.ui.Modifier;

import app.ui.EventUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements R2.Function2 {
    public final Modifier modifier;
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final boolean enabled;
    public final Function0 onClick;
    public final R.e_2 shape;
    public final int changed;
    /**
     * Passed to Pill unchanged as its final argument, unlike changed, which is altered before the
     * call.
     */
    public final int defaultFlags;

    public ForwardingComposable(Modifier modifier, long j, float f5, float f6, boolean z5, Function0 clickAction, R.e_2 composableLambda, int i, int i5) {
        this.modifier = modifier;
        this.color = j;
        this.offsetX = f5;
        this.offsetY = f6;
        this.enabled = z5;
        this.onClick = clickAction;
        this.shape = composableLambda;
        this.changed = i;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The lowest bit of changed is set with | 1, so 6 becomes 7, and the result goes through
        // J.b_2.y before reaching Pill.
        int iUpdateChangedFlags = J.b_2.y(this.changed | 1);
        EventUiKt.Pill(this.modifier, this.color, this.offsetX, this.offsetY, this.enabled, this.onClick, this.shape, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
