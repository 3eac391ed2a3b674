/*
 * Builds thirty shared R.e_2 content wrappers in the static initializer. Each wrapper pairs one
 * constant from ButtonContentLambda or ContentLambdas with false and a fixed integer literal, and
 * no two fields share the same literal. The class is abstract and has only static members, so
 * callers read these final fields directly instead of creating instances, and every reader of a
 * field gets the same wrapper object.
 */
package app.family.ui;

public abstract class DiaryFieldKeys {
    /**
     * Eight fields wrap ContentLambdas constants: the lunar note text and the day, month and year
     * navigation labels. The remaining twenty-two wrap ButtonContentLambda constants.
     */
    public static final R.e_2 addEventButtonContent;
    public static final R.e_2 addTodayEventButtonContent;
    public static final R.e_2 cancelButtonContent;
    public static final R.e_2 exportImageButtonContent;
    public static final R.e_2 familyEventsRowContent;
    public static final R.e_2 listenHoroscopeButtonContent;
    public static final R.e_2 lunarNoteTextContent;
    public static final R.e_2 moveMinus1cmButtonContent;
    public static final R.e_2 moveMinus5cmButtonContent;
    public static final R.e_2 movePlus1cmButtonContent;
    public static final R.e_2 movePlus5cmButtonContent;
    public static final R.e_2 monthAfterLabelContent;
    public static final R.e_2 monthBeforeLabelContent;
    public static final R.e_2 openPrayerDialogButtonContent;
    public static final R.e_2 pinBlocCalendarButtonContent;
    public static final R.e_2 pinEventsWidgetButtonContent;
    public static final R.e_2 pinSmallWidgetButtonContent;
    public static final R.e_2 readHexagramButtonContent;
    public static final R.e_2 refreshWidgetButtonContent;
    public static final R.e_2 remindButtonContent;
    public static final R.e_2 returnToTodayLabelContent;
    public static final R.e_2 shakeFortuneButtonContent;
    public static final R.e_2 tomorrowLabelContent;
    public static final R.e_2 tossCoinsButtonContent;
    public static final R.e_2 updateDataButtonContent;
    public static final R.e_2 viewBlocCalendarButtonContent;
    public static final R.e_2 viewBlocCalendarSheetButtonContent;
    public static final R.e_2 yearAfterLabelContent;
    public static final R.e_2 yearBeforeLabelContent;
    public static final R.e_2 yesterdayLabelContent;

    static {
        // Each statement touches only its own field, so the statements can be reordered freely.
        // The integer literal belongs to its field, not to its position in this block.
        final ButtonContentLambda updateDataButton = ButtonContentLambda.UPDATE_DATA;
        // The second argument is false for all thirty wrappers.
        updateDataButtonContent = new R.e_2(updateDataButton, false, 571518171);
        final ContentLambdas lunarNoteText = ContentLambdas.lunarNoteText;
        // lunarNoteTextContent and the three day labels after it all wrap ContentLambdas
        // constants.
        lunarNoteTextContent = new R.e_2(lunarNoteText, false, -1459063434);
        final ContentLambdas yesterdayLabel = ContentLambdas.yesterdayLabel;
        yesterdayLabelContent = new R.e_2(yesterdayLabel, false, 1769742648);
        final ContentLambdas returnToTodayLabel = ContentLambdas.returnToTodayLabel;
        returnToTodayLabelContent = new R.e_2(returnToTodayLabel, false, -1173995330);
        final ContentLambdas tomorrowLabel = ContentLambdas.tomorrowLabel;
        tomorrowLabelContent = new R.e_2(tomorrowLabel, false, 815805679);
        final ButtonContentLambda exportImageButton = ButtonContentLambda.EXPORT_CALENDAR_IMAGE;
        // exportImageButtonContent wraps EXPORT_CALENDAR_IMAGE, and addEventButtonContent, two
        // statements later, wraps ADD_EVENT.
        exportImageButtonContent = new R.e_2(exportImageButton, false, 1191304222);
        final ButtonContentLambda addEventButton = ButtonContentLambda.ADD_EVENT;
        addEventButtonContent = new R.e_2(addEventButton, false, -1438313796);
        final ContentLambdas monthBeforeLabel = ContentLambdas.monthBeforeLabel;
        monthBeforeLabelContent = new R.e_2(monthBeforeLabel, false, 1200901353);
        final ContentLambdas monthAfterLabel = ContentLambdas.monthAfterLabel;
        monthAfterLabelContent = new R.e_2(monthAfterLabel, false, -344615136);
        final ButtonContentLambda familyEventsRow = ButtonContentLambda.CALENDAR_LEGEND;
        // familyEventsRowContent wraps CALENDAR_LEGEND, so callers get whatever that constant
        // renders.
        familyEventsRowContent = new R.e_2(familyEventsRow, false, 1886159821);
        final ButtonContentLambda viewBlocCalendarButton = ButtonContentLambda.VIEW_ON_BLOCK_CALENDAR;
        // viewBlocCalendarButtonContent wraps VIEW_ON_BLOCK_CALENDAR, while
        // viewBlocCalendarSheetButtonContent, next, wraps VIEW_CALENDAR_SHEET; the two are easy to
        // confuse.
        viewBlocCalendarButtonContent = new R.e_2(viewBlocCalendarButton, false, -1400766330);
        final ButtonContentLambda viewBlocCalendarSheetButton = ButtonContentLambda.VIEW_CALENDAR_SHEET;
        viewBlocCalendarSheetButtonContent = new R.e_2(viewBlocCalendarSheetButton, false, 1443451662);
        final ButtonContentLambda addTodayEventButton = ButtonContentLambda.ADD_EVENT_ON_DAY;
        // addTodayEventButtonContent wraps ADD_EVENT_ON_DAY, whereas addEventButtonContent above
        // wraps plain ADD_EVENT.
        addTodayEventButtonContent = new R.e_2(addTodayEventButton, false, -87016496);
        final ButtonContentLambda moveMinus5cmButton = ButtonContentLambda.MINUS_5_CM;
        // The four move fields map in order to MINUS_5_CM, MINUS_1_CM, PLUS_1_CM and PLUS_5_CM,
        // and the sign and step in each field name match its constant.
        moveMinus5cmButtonContent = new R.e_2(moveMinus5cmButton, false, -1010974138);
        final ButtonContentLambda moveMinus1cmButton = ButtonContentLambda.MINUS_1_CM;
        moveMinus1cmButtonContent = new R.e_2(moveMinus1cmButton, false, -789058051);
        final ButtonContentLambda movePlus1cmButton = ButtonContentLambda.PLUS_1_CM;
        movePlus1cmButtonContent = new R.e_2(movePlus1cmButton, false, -731075778);
        final ButtonContentLambda movePlus5cmButton = ButtonContentLambda.PLUS_5_CM;
        movePlus5cmButtonContent = new R.e_2(movePlus5cmButton, false, -673093505);
        final ContentLambdas yearBeforeLabel = ContentLambdas.yearBeforeLabel;
        yearBeforeLabelContent = new R.e_2(yearBeforeLabel, false, -625105706);
        final ContentLambdas yearAfterLabel = ContentLambdas.yearAfterLabel;
        yearAfterLabelContent = new R.e_2(yearAfterLabel, false, -1335310323);
        final ButtonContentLambda openPrayerDialogButton = ButtonContentLambda.OPEN_STAR_PRAYER;
        // openPrayerDialogButtonContent holds OPEN_STAR_PRAYER, and remindButtonContent, next,
        // holds MONTHLY_STAR_REMINDER.
        openPrayerDialogButtonContent = new R.e_2(openPrayerDialogButton, false, -1007593375);
        final ButtonContentLambda remindButton = ButtonContentLambda.MONTHLY_STAR_REMINDER;
        remindButtonContent = new R.e_2(remindButton, false, -401412068);
        final ButtonContentLambda listenHoroscopeButton = ButtonContentLambda.LISTEN_HOROSCOPE;
        listenHoroscopeButtonContent = new R.e_2(listenHoroscopeButton, false, -467825885);
        final ButtonContentLambda shakeFortuneButton = ButtonContentLambda.SHAKE_FORTUNE_STICKS;
        shakeFortuneButtonContent = new R.e_2(shakeFortuneButton, false, -1547141231);
        final ButtonContentLambda readHexagramButton = ButtonContentLambda.READ_FORTUNE;
        // readHexagramButtonContent wraps READ_FORTUNE, and tossCoinsButtonContent, next, wraps
        // TOSS_COINS.
        readHexagramButtonContent = new R.e_2(readHexagramButton, false, 1712382319);
        final ButtonContentLambda tossCoinsButton = ButtonContentLambda.TOSS_COINS;
        tossCoinsButtonContent = new R.e_2(tossCoinsButton, false, -408412770);
        final ButtonContentLambda pinSmallWidgetButton = ButtonContentLambda.PIN_SMALL_WIDGET;
        // The three pin fields map to PIN_SMALL_WIDGET, PIN_BLOCK_CALENDAR_WIDGET and
        // PIN_MULTI_EVENT_WIDGET; pinEventsWidgetButtonContent is the multi-event one.
        pinSmallWidgetButtonContent = new R.e_2(pinSmallWidgetButton, false, -776293293);
        final ButtonContentLambda pinBlocCalendarButton = ButtonContentLambda.PIN_BLOCK_CALENDAR_WIDGET;
        pinBlocCalendarButtonContent = new R.e_2(pinBlocCalendarButton, false, 1413068732);
        final ButtonContentLambda pinEventsWidgetButton = ButtonContentLambda.PIN_MULTI_EVENT_WIDGET;
        pinEventsWidgetButtonContent = new R.e_2(pinEventsWidgetButton, false, -458792997);
        final ButtonContentLambda refreshWidgetButton = ButtonContentLambda.REFRESH_WIDGET;
        refreshWidgetButtonContent = new R.e_2(refreshWidgetButton, false, 46024337);
        final ButtonContentLambda cancelButton = ButtonContentLambda.CANCEL;
        // cancelButtonContent is assigned last, and no other statement in the block depends on it.
        cancelButtonContent = new R.e_2(cancelButton, false, 1184163558);
    }
}
