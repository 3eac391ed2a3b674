/*
 * Builds eighteen R.e_2 wrappers once in the static initializer and exposes them as public static
 * finals, so the screens in this package share the same instances instead of building their own.
 * Each wrapper pairs a ButtonContentLambda, ContentLambdas or RitualButtons constant with false
 * and a fixed int key. The class holds only static members, and an extra alias at the end points
 * at one of the eighteen.
 */
package app.family.ui;

/**
 * Shared composable lambda singletons used by the screens in this package.
 */
public abstract class ScreenLambdas {
    /**
     * Each of these fields is assigned exactly once in the static block; the number in the name
     * follows the order of assignment only.
     */
    public static final R.e_2 sectionLambda01;
    public static final R.e_2 sectionLambda02;
    public static final R.e_2 sectionLambda03;
    public static final R.e_2 sectionLambda04;
    public static final R.e_2 sectionLambda05;
    public static final R.e_2 sectionLambda06;
    public static final R.e_2 sectionLambda07;
    public static final R.e_2 sectionLambda08;
    public static final R.e_2 sectionLambda09;
    public static final R.e_2 sectionLambda10;
    public static final R.e_2 sectionLambda11;
    public static final R.e_2 sectionLambda12;
    public static final R.e_2 sectionLambda13;
    public static final R.e_2 sectionLambda14;
    public static final R.e_2 sectionLambda15;
    public static final R.e_2 sectionLambda16;
    public static final R.e_2 sectionLambda17;
    public static final R.e_2 sectionLambda18;

    static {
        final ButtonContentLambda buttonContentLambda = ButtonContentLambda.OPEN_FAMILY_TREE;
        // Every wrapper is built with false and its own int key; all eighteen keys are distinct,
        // so a new entry needs a fresh one.
        sectionLambda01 = new R.e_2(buttonContentLambda, false, -231568735);
        final ContentLambdas contentLambdas = ContentLambdas.eventSearchHint;
        sectionLambda02 = new R.e_2(contentLambdas, false, 249879596);
        final ContentLambdas contentLambdas2 = ContentLambdas.searchIcon;
        sectionLambda03 = new R.e_2(contentLambdas2, false, -80567891);
        final ContentLambdas contentLambdas3 = ContentLambdas.deleteEntryLabel;
        sectionLambda04 = new R.e_2(contentLambdas3, false, -488800986);
        final RitualButtons ritualButtons = RitualButtons.EMPTY_EVENTS_CARD;
        sectionLambda05 = new R.e_2(ritualButtons, false, -1781220463);
        final RitualButtons ritualButtons2 = RitualButtons.PILL_ITEM;
        sectionLambda06 = new R.e_2(ritualButtons2, false, 325372390);
        final RitualButtons ritualButtons3 = RitualButtons.PRAYER_LINK_BUTTON;
        sectionLambda07 = new R.e_2(ritualButtons3, false, 1322199485);
        final RitualButtons ritualButtons4 = RitualButtons.MATCHING_PRAYER_BUTTON;
        sectionLambda08 = new R.e_2(ritualButtons4, false, 1816280241);
        final RitualButtons ritualButtons5 = RitualButtons.PRAYER_TEXT_BUTTON;
        sectionLambda09 = new R.e_2(ritualButtons5, false, 1899278463);
        final ContentLambdas contentLambdas4 = ContentLambdas.editLabel;
        sectionLambda10 = new R.e_2(contentLambdas4, false, 1728873993);
        final ContentLambdas contentLambdas5 = ContentLambdas.deleteActionLabel;
        sectionLambda11 = new R.e_2(contentLambdas5, false, 2075774258);
        final ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.COPY;
        sectionLambda12 = new R.e_2(buttonContentLambda2, false, 657158459);
        final RitualButtons ritualButtons6 = RitualButtons.MAPS_DIRECTIONS_BUTTON;
        sectionLambda13 = new R.e_2(ritualButtons6, false, -1891358518);
        final ContentLambdas contentLambdas6 = ContentLambdas.deleteItemLabel;
        sectionLambda14 = new R.e_2(contentLambdas6, false, -12297653);
        final RitualButtons ritualButtons7 = RitualButtons.DELETE_BUTTON;
        sectionLambda15 = new R.e_2(ritualButtons7, false, -47396667);
        final RitualButtons ritualButtons8 = RitualButtons.CANCEL_BUTTON;
        sectionLambda16 = new R.e_2(ritualButtons8, false, 1303879956);
        final ContentLambdas contentLambdas7 = ContentLambdas.deleteConfirmText;
        sectionLambda17 = new R.e_2(contentLambdas7, false, -240239143);
        final RitualButtons ritualButtons9 = RitualButtons.ADD_TO_PREPARATION_LIST_BUTTON;
        sectionLambda18 = new R.e_2(ritualButtons9, false, 818982551);
    }

    // The delete dialog's "Hủy" button content under the name HomeSectionContent reads it by; the entry
    // above, not a copy.
    public static final R.e_2 buttonLabel = sectionLambda16;
}
