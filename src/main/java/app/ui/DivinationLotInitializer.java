/*
 * Fills an empty lot state lazily. When lotState holds null, it takes a seed from W2.e_2.e.c(1,
 * 1000) and asks CompatibilityAnalyzer.pickDivinationCard for a card using caseIndex, the date and
 * that seed. It stores the card in lotState and writes lastLotDate and the seed to preferences.
 */
package app.ui;

import android.content.SharedPreferences;

import app.almanac.CompatibilityAnalyzer;

import com.calnetro.model.SolarDate;

import java.util.List;

// Draws a lot when none is shown yet and stores its date and seed.
public final class DivinationLotInitializer implements S2.a_2 {
    public final int caseIndex;
    public final String lastLotDate;
    public final J.a0_2 lotState;
    public final SharedPreferences preferences;
    public final SolarDate solarDate;

    public DivinationLotInitializer(int caseIndex, SolarDate solarDate, SharedPreferences sharedPreferences, String lastLotDate, J.a0_2 mutableState) {
        this.caseIndex = caseIndex;
        this.solarDate = solarDate;
        this.preferences = sharedPreferences;
        this.lastLotDate = lastLotDate;
        this.lotState = mutableState;
    }

    @Override
    public final Object b() {
        List lotEntries = DivinationScreen.lotEntries;
        // A non-null state leaves both the state and the preferences untouched, so repeated calls
        // draw and save only once.
        if (this.lotState.getValue() == null) {
            W2.e_2.d.getClass();
            int seed = W2.e_2.e.c(1, 1000);
            List fortuneTitles = CompatibilityAnalyzer.fortuneTitles;
            int index = this.caseIndex;
            this.lotState.setValue(CompatibilityAnalyzer.pickDivinationCard(index, this.solarDate, Long.valueOf(seed)));
            // Both keys go into one editor, and apply() commits them without blocking the caller.
            this.preferences.edit().putString("last_lot_date", this.lastLotDate).putInt("last_lot_seed", seed).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
