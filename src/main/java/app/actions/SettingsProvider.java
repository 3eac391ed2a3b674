/*
 * Click action that returns a fresh value built from a stored Pair whose first element is a Triple
 * of numbers. Variants 0, 1 and 2 wrap the Triple's first, second or third element as an int in a
 * new J.g0_2. Any other variant passes the Pair's second element to Updater.snapshotState.
 */
package app.actions;

import core.Pair;
import core.Triple;
import runtime.IntState;
import runtime.Updater;
import functions.ClickAction;

public final class SettingsProvider implements ClickAction {
    // Selects which part of the pair the new state is built from.
    public final int variant;
    /**
     * For variants 0 to 2, source.first must be a Triple of Numbers, or the casts throw.
     */
    public final Pair source;

    public SettingsProvider(Pair pair, int i) {
        this.variant = i;
        this.source = pair;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new J.g0_2(((Number) ((Triple) this.source.first).first).intValue());
            case 1:
                return new J.g0_2(((Number) ((Triple) this.source.first).second).intValue());
            case 2:
                return new J.g0_2(((Number) ((Triple) this.source.first).third).intValue());
            default:
                return Updater.snapshotState(this.source.second);
        }
    }
}
