package app.widget

/** The three home-screen widgets, in the order the pin titles use (0 = 4x2, 1 = 4x3, 2 = 4x4). */
enum class WidgetLayoutMode {
    COMPACT_4X2,
    BLOC_4X3,
    FAMILY_HUB_4X4
}
