/*
 * Click handler that draws an oracle lot only while the lot state is empty. It takes a random seed
 * and asks CompatibilityAnalyzer.drawLot for the card using mode, date and that seed. It then
 * stores the card in the state and saves the date key and seed to preferences.
 */
package app.family.ui;

import android.content.SharedPreferences;

import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.SolarDate;

import java.util.List;

import runtime.MutableState2;

import functions.ClickAction;

import kotlin.Unit;

import randoms.LocaleConstants;

import app.divination.CompatibilityAnalyzer;

public final class DrawOracleLotAction implements ClickAction {
    public final int mode;
    public final SolarDate date;
    public final SharedPreferences prefs;
    public final String dateKey;
    public final MutableState2 lotState;

    public DrawOracleLotAction(int mode, SolarDate date, SharedPreferences prefs, String dateKey, MutableState2 lotState) {
        this.mode = mode;
        this.date = date;
        this.prefs = prefs;
        this.dateKey = dateKey;
        this.lotState = lotState;
    }

    @Override
    public final Object invoke() {
        List lastDrawDay = DivinationPanels.heavenlyStems;
        MutableState2 lotState = this.lotState;
        // A non-null lot means one has already been drawn, so repeated clicks change nothing.
        if (((DivinationOracleCard) lotState.getValue()) == null) {
            LocaleConstants.defaultInstance.getClass();
            long drawLot = LocaleConstants.randomGenerator.nextInt(1, 1000);
            List currentDayCodeText = CompatibilityAnalyzer.elements;
            lotState.setValue(CompatibilityAnalyzer.drawLot(this.mode, this.date, Long.valueOf(drawLot)));
            // Both values go through one editor, and apply commits them asynchronously without
            // blocking the click.
            this.prefs.edit().putString("last_lot_date", this.dateKey).putInt("last_lot_seed", (int) drawLot).apply();
        }
        return Unit.INSTANCE;
    }
}
