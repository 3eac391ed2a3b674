package app.ui2;

/**
 * What the action of a mascot smart notification does. UiActionLambda dispatches on the order:
 * open the owner tab (5), the home tab (0), the prayers tab (2), the clan tab (3), or read the
 * notification aloud.
 */
public enum NotificationActionType {
    OPEN_OWNER_TAB,
    OPEN_HOME_TAB,
    OPEN_PRAYER_TAB,
    OPEN_CLAN_TAB,
    READ_ALOUD
}
