/*
 * Holds one shared wrapper per composable lambda used by the family screens, built once when the
 * class is initialized and read through static fields. Each wrapper pairs a lambda from
 * RitualButtons, ContentLambdas or IconAndLabelContent with a false flag and its own integer key,
 * so every reader of a field gets the same instance rather than a new one.
 */
package app.family.ui;

// Shared composable lambda instances, each with its fixed key.
public abstract class ComposableLambdaCache {
    /**
     * Section numbers follow the order of assignment in the static block, not the kind of content;
     * buttons and labels are mixed, so look at the matching assignment to learn what a field
     * wraps.
     */
    public static final R.e_2 section01;
    public static final R.e_2 section02;
    public static final R.e_2 section03;
    public static final R.e_2 section04;
    public static final R.e_2 section05;
    public static final R.e_2 section06;
    public static final R.e_2 section07;
    public static final R.e_2 section08;
    public static final R.e_2 section09;
    public static final R.e_2 section10;
    public static final R.e_2 section11;
    public static final R.e_2 section12;
    public static final R.e_2 section13;
    public static final R.e_2 section14;
    public static final R.e_2 section15;
    public static final R.e_2 section16;
    public static final R.e_2 section17;
    public static final R.e_2 section18;
    public static final R.e_2 section19;
    public static final R.e_2 section20;
    public static final R.e_2 section21;
    public static final R.e_2 section22;
    public static final R.e_2 section23;
    public static final R.e_2 section24;

    static {
        // Every field is final and assigned exactly once, here, during class initialization; each
        // wrapper gets a different integer key, and the second argument is false for all
        // twenty-four.
        section01 = new R.e_2(RitualButtons.UPDATE_BUTTON, false, 588021657);
        section02 = new R.e_2(ContentLambdas.allCountLabel, false, -1666231336);
        section03 = new R.e_2(ContentLambdas.nationalRegionsLabel, false, 1147451273);
        section04 = new R.e_2(ContentLambdas.folkCultureNoteText, false, -1892734006);
        // section05 is the only entry whose lambda comes from IconAndLabelContent; every other
        // entry takes its lambda from RitualButtons or ContentLambdas.
        section05 = new R.e_2(IconAndLabelContent.IconInstance, false, 206670148);
        section06 = new R.e_2(RitualButtons.OPEN_PRAYER_POPUP_BUTTON, false, -1278750674);
        section07 = new R.e_2(RitualButtons.CONTRIBUTE_CULTURE_BUTTON, false, -1673336212);
        section08 = new R.e_2(RitualButtons.SUBMIT_TO_ADMIN_BUTTON, false, -761328671);
        section09 = new R.e_2(RitualButtons.CLOSE_BUTTON, false, 395637490);
        section10 = new R.e_2(ContentLambdas.contributeLabel, false, 1173498701);
        section11 = new R.e_2(ContentLambdas.poetryTitleHint, false, -1155481060);
        section12 = new R.e_2(ContentLambdas.ritualHint, false, -1376217915);
        section13 = new R.e_2(ContentLambdas.contributionContentHint, false, -1493854684);
        section14 = new R.e_2(ContentLambdas.allCountFallbackLabel, false, 2144898672);
        section15 = new R.e_2(RitualButtons.EXPORT_PHOTO_CARD_BUTTON, false, -833698580);
        section16 = new R.e_2(RitualButtons.COPY_BUTTON, false, 414259146);
        section17 = new R.e_2(RitualButtons.SEND_CLAN_GROUP_BUTTON, false, -917927821);
        section18 = new R.e_2(ContentLambdas.commonGuideLabel, false, -645391557);
        section19 = new R.e_2(ContentLambdas.openNewYearEveLabel, false, 1163625171);
        section20 = new R.e_2(ContentLambdas.openNewYearLabel, false, 1025651708);
        section21 = new R.e_2(RitualButtons.OPEN_LARGE_PRAYER_BUTTON, false, -837927140);
        section22 = new R.e_2(ContentLambdas.closePopupLabel, false, -1669733444);
        section23 = new R.e_2(RitualButtons.DECREASE_FONT_BUTTON, false, -158908627);
        section24 = new R.e_2(RitualButtons.INCREASE_FONT_BUTTON, false, 840894116);
    }
}
