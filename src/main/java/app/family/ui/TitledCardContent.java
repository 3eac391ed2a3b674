/*
 * Restart lambda for CardContent.TitledCard. It ignores the incoming changed value and calls
 * TitledCard again with the stored millis, label and flags.
 */
package app.family.ui;

import runtime.Composer;
import runtime.Updater;

import functions.Function2;

import kotlin.Unit;

import app.home.ui.CardContent;

public final class TitledCardContent implements Function2 {
    public final int changedBits;
    public final long millis;
    public final String label;

    public TitledCardContent(int changedBits, long millis, String label) {
        this.millis = millis;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the stored flags before Updater.updateChangedFlags adjusts them for the
        // call.
        int changed = Updater.updateChangedFlags(this.changedBits | 1);
        CardContent.TitledCard(this.millis, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}
