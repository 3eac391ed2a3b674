/*
 * Draws an oracle card and announces it. On each run it stamps the current time into the shared
 * card state, draws a card for this action's index and date seeded with that stamp, then sends the
 * view model a Vietnamese sentence built from the card's title, rank, poem translation and general
 * meaning.
 */
package app.ui;

import app.actions.FamilyHomeViewModel;
import app.almanac.CompatibilityAnalyzer;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.SolarDate;
import kotlin.Unit;
import format.TextFormatter;
import functions.Action;
import state.ValueHolder;
import strings.TextJoiner;

import java.util.List;

public final class DivinationDrawAction implements Action {
    public final int index;
    public final ValueHolder $cardState;
    public final SolarDate $date;
    public final FamilyHomeViewModel $viewModel;

    public DivinationDrawAction(int index, SolarDate solarDate, FamilyHomeViewModel familyHomeViewModel, ValueHolder valueHolder) {
        this.index = index;
        this.$date = solarDate;
        this.$viewModel = familyHomeViewModel;
        this.$cardState = valueHolder;
    }

    @Override
    public final Object run() {
        // The timestamp is stored before it is read back below, so the draw uses this run's time
        // and anything observing the card state sees the new draw time.
        this.$cardState.setValue(Long.valueOf(System.currentTimeMillis()));
        List fortuneTitles = CompatibilityAnalyzer.fortuneTitles;
        Long drawnAt = (Long) this.$cardState.getValue();
        DivinationOracleCard card = CompatibilityAnalyzer.drawCard(this.index, this.$date, drawnAt);
        String titleVi = card.getTitleVi();
        String rankVi = card.getRankVi();
        String poemTranslationVi = card.getPoemTranslationVi();
        String generalMeaningVi = card.getGeneralMeaningVi();
        // The pieces are joined in a fixed order: title, rank, poem translation, then meaning,
        // each followed by its fixed Vietnamese connecting text.
        String message = TextJoiner.appendAndBuild(TextFormatter.startBuilder("B\u1ea1n \u0111\u00e3 r\u00fat \u0111\u01b0\u1ee3c ", titleVi, ", h\u1ea1ng ",
                rankVi, ". "), poemTranslationVi, ". L\u1eddi b\u00e0n: ", generalMeaningVi);
        this.$viewModel.announce(message);
        return Unit.INSTANCE;
    }
}
