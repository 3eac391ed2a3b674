/*
 * Holds 29 static R.e_2 wrappers, all built once in the static initializer. Each pairs a content
 * object from DrawerItems or ActionButtonContent with false and an integer of its own. Nine wrap
 * ActionButtonContent constants and twenty wrap DrawerItems entries. The class is abstract and has
 * no instance members, so the fields are its only use.
 */
package app.actions;

// Composable lambdas wrapping the shared content lambdas, each under its own key.
public abstract class AppComposables {
    public static final R.e_2 helpGuideLambda;
    public static final R.e_2 badgedInstallButtonLambda;
    public static final R.e_2 sidebarIconLambda;
    public static final R.e_2 menuCollapseLambda;
    public static final R.e_2 addEventLambda;
    public static final R.e_2 emptyPlaceholderLambda;
    public static final R.e_2 guideButtonLambda;
    public static final R.e_2 updateProfileLambda;
    public static final R.e_2 addAnniversaryLambda;
    public static final R.e_2 aboutAppLambda;
    public static final R.e_2 saveButtonLambda;
    public static final R.e_2 collapseLambda;
    public static final R.e_2 scrollDownLambda;
    public static final R.e_2 openLeftColumnButtonLambda;
    public static final R.e_2 openBottomBarButtonLambda;
    public static final R.e_2 confirmDeleteButtonLambda;
    public static final R.e_2 confirmMergeButtonLambda;
    public static final R.e_2 cancelButtonLambda;
    public static final R.e_2 cancelDeleteButtonLambda;
    public static final R.e_2 confirmImportLambda;
    public static final R.e_2 lunarYearLambda;
    public static final R.e_2 solarYearLambda;
    public static final R.e_2 quickStartLambda;
    public static final R.e_2 guideFaqLambda;
    public static final R.e_2 websiteInfoLambda;
    public static final R.e_2 commitmentLambda;
    public static final R.e_2 brandBannerLambda;
    public static final R.e_2 coreValuesLambda;
    public static final R.e_2 authorCreditsLambda;

    static {
        // The block runs once, when AppComposables is first initialized. Reading DrawerItems or
        // ActionButtonContent fields here initializes those classes first. Every wrapper gets
        // false and an integer that no other wrapper in this block shares.
        helpGuideLambda = new R.e_2(DrawerItems.helpGuide, false, 1401541533);
        // BadgedInstallButton is kind 7, whose content casts its receiver to s.r_2. This wrapper
        // must therefore be given that scope, not the s.j0_2 the other ActionButtonContent
        // wrappers expect.
        badgedInstallButtonLambda = new R.e_2(ActionButtonContent.BadgedInstallButton, false, -299872000);
        sidebarIconLambda = new R.e_2(DrawerItems.sidebarIcon, false, -729663740);
        menuCollapseLambda = new R.e_2(DrawerItems.menuCollapse, false, 1121014011);
        addEventLambda = new R.e_2(DrawerItems.addEvent, false, -167403463);
        emptyPlaceholderLambda = new R.e_2(DrawerItems.emptyPlaceholder, false, -734315496);
        // GuideButton is kind 8, so its content comes from the default branch of
        // ActionButtonContent.invoke.
        guideButtonLambda = new R.e_2(ActionButtonContent.GuideButton, false, -611006094);
        updateProfileLambda = new R.e_2(DrawerItems.updateProfile, false, 911065003);
        addAnniversaryLambda = new R.e_2(DrawerItems.addAnniversary, false, -1795338348);
        aboutAppLambda = new R.e_2(DrawerItems.aboutApp, false, 1195680243);
        // SaveButton is kind 0, the only button content that emits an icon before its label.
        saveButtonLambda = new R.e_2(ActionButtonContent.SaveButton, false, -1601355737);
        collapseLambda = new R.e_2(DrawerItems.collapse, false, -871288502);
        scrollDownLambda = new R.e_2(DrawerItems.scrollDown, false, 797571073);
        openLeftColumnButtonLambda = new R.e_2(ActionButtonContent.OpenLeftColumnButton, false, 1556622372);
        openBottomBarButtonLambda = new R.e_2(ActionButtonContent.OpenBottomBarButton, false, -1003396446);
        confirmDeleteButtonLambda = new R.e_2(ActionButtonContent.ConfirmDeleteButton, false, -1525143623);
        // These two wrap kinds 4 and 5. The text each one shows is set in those cases of
        // ActionButtonContent, not by the field names.
        confirmMergeButtonLambda = new R.e_2(ActionButtonContent.ConfirmMergeButton, false, -90765752);
        cancelButtonLambda = new R.e_2(ActionButtonContent.CancelButton, false, 811044441);
        cancelDeleteButtonLambda = new R.e_2(ActionButtonContent.CancelDeleteButton, false, -947350486);
        confirmImportLambda = new R.e_2(DrawerItems.confirmImport, false, 1510692549);
        lunarYearLambda = new R.e_2(DrawerItems.lunarYear, false, -129018499);
        solarYearLambda = new R.e_2(DrawerItems.solarYear, false, 1653574694);
        quickStartLambda = new R.e_2(DrawerItems.quickStart, false, 520379460);
        guideFaqLambda = new R.e_2(DrawerItems.guideFaq, false, 1092803949);
        websiteInfoLambda = new R.e_2(DrawerItems.websiteInfo, false, 1865845900);
        commitmentLambda = new R.e_2(DrawerItems.commitment, false, 1641655017);
        brandBannerLambda = new R.e_2(DrawerItems.brandBanner, false, 513801313);
        coreValuesLambda = new R.e_2(DrawerItems.coreValues, false, 1364579466);
        authorCreditsLambda = new R.e_2(DrawerItems.authorCredits, false, 327569065);
    }
}
