package widget;

/**
 * The three home-screen widgets a user can pin, in the order FamilyViewModel.pinWidget maps them:
 * the 4x2 countdown, the 4x3 calendar block and the 4x4 family hub.
 */
public enum WidgetSize {
    COMPACT_4X2,
    BLOC_4X3,
    FAMILY_HUB_4X4
}
