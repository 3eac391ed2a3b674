package com.calnetro.widget;

import app.widget.WidgetLayoutMode;

/**
 * Widget lịch dạng khối (bố cục BLOC_4X3).
 */
public final class LunarBlocCalendarWidgetProvider extends LunarCountdownWidgetProvider {

    /**
     * Overrides the base layout, so the inherited onUpdate renders BLOC_4X3 instead of
     * COMPACT_4X2.
     */
    public final WidgetLayoutMode blocLayout = WidgetLayoutMode.BLOC_4X3;

    @Override
    public final WidgetLayoutMode getLayout() {
        return blocLayout;
    }
}
