package app.actions;

/**
 * The help centre's body (kind 0), shown in the help dialog under its title. Three sections, picked
 * by the buttons on top and kept in the section state: 0 the quick start (open the owner profile
 * tab, add the first anniversary), 1 the guide to the app's sections (one button per tab, which
 * opens it), 2 the introduction (banner, commitment, core values, author). The texts are the
 * AppComposables slots.
 */
public final class HelpCenterContent implements R2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HelpCenterContent(Object onNavigateToTab, Object onOpenAddEvent, Object section, int kind) {
        this.first = onNavigateToTab;
        this.second = onOpenAddEvent;
        this.third = section;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        R2.c_2 onNavigateToTab = (R2.c_2) this.first;
        R2.a onOpenAddEvent = (R2.a) this.second;
        J.g0_2 section = (J.g0_2) this.third;
        R.e_2[] sectionLabels = {AppComposables.quickStartLambda, AppComposables.guideFaqLambda, AppComposables.websiteInfoLambda};
        for (int index = 0; index < sectionLabels.length; index++) {
            final int picked = index;
            composer.X(-1580326417 + index);
            boolean sectionChanged = composer.h(section);
            Object pick = composer.M();
            if (sectionChanged || pick == J.k_2.a) {
                pick = (R2.a) () -> {
                    section.g(picked);
                    return kotlin.Unit.INSTANCE;
                };
                composer.i0(pick);
            }
            composer.q(false);
            // The open section is a filled button, the others are text buttons.
            if (section.e() == index) {
                G.F1_2.b((R2.a) pick, null, false, null, null, null, null, null, null, sectionLabels[index], composer, 805306368, 510);
            } else {
                G.F1_2.k((R2.a) pick, null, false, null, null, null, null, null, null, sectionLabels[index], composer, 805306368, 510);
            }
        }
        switch (section.e()) {
            case 0: {
                composer.X(-1580311200);
                boolean navigateChanged = composer.j(onNavigateToTab);
                Object openProfile = composer.M();
                if (navigateChanged || openProfile == J.k_2.a) {
                    openProfile = (R2.a) () -> {
                        onNavigateToTab.n(5);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.i0(openProfile);
                }
                composer.q(false);
                G.F1_2.b((R2.a) openProfile, null, false, null, null, null, null, null, null, AppComposables.updateProfileLambda, composer,
                        805306368, 510);
                G.F1_2.b(onOpenAddEvent, null, false, null, null, null, null, null, null, AppComposables.addAnniversaryLambda, composer,
                        805306368, 510);
                break;
            }
            case 1: {
                for (MainNavTabItem tab : (java.util.List<MainNavTabItem>) HomeScreens.allTabs) {
                    composer.X(-1580298300 + tab.index);
                    boolean tabChanged = composer.j(onNavigateToTab) | composer.f(tab.index);
                    Object openTab = composer.M();
                    if (tabChanged || openTab == J.k_2.a) {
                        openTab = (R2.a) () -> {
                            onNavigateToTab.n(tab.index);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.i0(openTab);
                    }
                    composer.q(false);
                    G.F1_2.k((R2.a) openTab, null, false, null, null, null, null, null, null,
                            R.k_2.d(-1580290000 + tab.index, new MainNavTabContent(tab, 1), composer), composer, 805306368, 510);
                }
                break;
            }
            default: {
                AppComposables.brandBannerLambda.j(composer, 6);
                AppComposables.commitmentLambda.j(composer, 6);
                AppComposables.coreValuesLambda.j(composer, 6);
                AppComposables.authorCreditsLambda.j(composer, 6);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
