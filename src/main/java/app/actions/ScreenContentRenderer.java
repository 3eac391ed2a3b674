/*
 * Composable callback that, by kind, renders one of seven screen sections for the stored view
 * model. Kinds 0 to 5 map to the home, clan hub, master profile, fortune, genealogy and prayer
 * sections, and any other kind renders the regional guides. Each branch passes the same composer
 * through unchanged.
 */
package app.actions;

import app.family.ui.GenealogyScreens;
import app.family.ui.FamilyScreens;
import app.home.ui.CardContent;
import app.family.ui.DivinationPanels;
import app.family.ui.TetScreens;

public final class ScreenContentRenderer implements R2.e_2 {
    public final int kind;
    public final FamilyViewModel viewModel;
    public final int flags;

    public ScreenContentRenderer(FamilyViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each branch recomputes this value from the stored flags rather than using the incoming
        // one.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before J.b_2.y; for example flags 4 becomes J.b_2.y(5) and
                // flags 1 stays J.b_2.y(1).
                intValue = J.b_2.y(this.flags | 1);
                HomeScreens.HomeContent(this.viewModel, (J.p_2) composerArg, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                intValue = J.b_2.y(this.flags | 1);
                FamilyScreens.ClanHubContent(this.viewModel, (J.p_2) composerArg, intValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                intValue = J.b_2.y(this.flags | 1);
                FamilyScreens.MasterProfileSection(this.viewModel, (J.p_2) composerArg, intValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                intValue = J.b_2.y(this.flags | 1);
                DivinationPanels.fortuneHome(this.viewModel, (J.p_2) composerArg, intValue);
                return kotlin.Unit.INSTANCE;
            case 4:
                intValue = J.b_2.y(this.flags | 1);
                GenealogyScreens.render(this.viewModel, (J.p_2) composerArg, intValue);
                return kotlin.Unit.INSTANCE;
            case 5:
                intValue = J.b_2.y(this.flags | 1);
                TetScreens.showPrayerSection(this.viewModel, (J.p_2) composerArg, intValue);
                return kotlin.Unit.INSTANCE;
            // Covers kind 6 and any value outside 0 to 5.
            default:
                intValue = J.b_2.y(this.flags | 1);
                TetScreens.showRegionalGuides(this.viewModel, (J.p_2) composerArg, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
