package navigation;

/**
 * The app's areas as its gradient section headers name them (EventUiKt.GradientHeader): the home
 * event book, the almanac and divination tabs, and the prayers & Tết tab.
 */
public enum AppSection {
    EVENTS_HERITAGE,
    LUNAR_ALMANAC,
    PRAYER_AND_TET
}
