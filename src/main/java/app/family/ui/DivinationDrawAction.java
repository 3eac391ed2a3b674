/*
 * Handles a tap that draws a divination lot. It stamps the current time into the shared card state
 * and uses that value with the card seed and date to draw a lot through CompatibilityAnalyzer. The
 * view model then speaks a Vietnamese sentence with the lot's title, rank, poem translation and
 * general meaning. Only the time seed is kept in state, not the drawn card.
 */
package app.family.ui;

import app.actions.FamilyViewModel;
import app.divination.CompatibilityAnalyzer;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.SolarDate;
import helpers.ComposeRuntime;
import text.TextFormat;

import java.util.List;

public final class DivinationDrawAction implements R2.a {
    public final int $cardSeed;
    public final SolarDate $date;
    public final FamilyViewModel $viewModel;
    public final J.a0_2 $cardState;

    public DivinationDrawAction(int seed, SolarDate date, FamilyViewModel viewModel, J.a0_2 cardState) {
        this.$cardSeed = seed;
        this.$date = date;
        this.$viewModel = viewModel;
        this.$cardState = cardState;
    }

    @Override
    public final Object b() {
        Long timeStamp = Long.valueOf(System.currentTimeMillis());
        J.a0_2 seedState = this.$cardState;
        seedState.setValue(timeStamp);

        List elements = CompatibilityAnalyzer.elements;
        // The seed is read back from the state just written, so the draw uses this tap's
        // millisecond timestamp, and taps in different milliseconds pass different seeds.
        Long seed = (Long) seedState.getValue();
        DivinationOracleCard rotatedCard = CompatibilityAnalyzer.drawLot(this.$cardSeed, this.$date, seed);

        String title = rotatedCard.getTitleVi();
        String rank = rotatedCard.getRankVi();
        String translation = rotatedCard.getPoemTranslationVi();
        String general = rotatedCard.getGeneralMeaningVi();

        String displayString = ComposeRuntime.finishBuilder(
                TextFormat.startBuilder("Bạn đã rút được ", title, ", hạng ", rank, ". "),
                translation, ". Lời bàn: ", general);

        this.$viewModel.speakText(displayString);
        return kotlin.Unit.INSTANCE;
    }
}
