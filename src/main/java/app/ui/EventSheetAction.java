/*
 * Captures the five arguments for EventSheet.content and replays them when invoked with a
 * Composer. The stored changedFlags are passed with bit 0 set, through
 * ComposerUtils.updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import runtime.ComposerUtils;

public final class EventSheetAction implements functions.Function2 {
    public final int first;
    public final int second;
    public final boolean enabled;
    public final functions.Callback callback;
    public final int changedFlags;

    public EventSheetAction(int i, int i2, boolean z, functions.Callback callback, int i3) {
        this.first = i;
        this.second = i2;
        this.enabled = z;
        this.callback = callback;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but not forwarded; only the captured changedFlags decide
        // the flags passed on.
        EventSheet.content(this.first, this.second, this.enabled, this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
