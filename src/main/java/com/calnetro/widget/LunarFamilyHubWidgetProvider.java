/*
 * Reuses the countdown widget's receiver behaviour unchanged, overriding only getLayout to render
 * with FAMILY_HUB_4X4.
 */
package com.calnetro.widget;

import app.widget.WidgetLayoutMode;

/**
 * Widget Family Hub (bố cục FAMILY_HUB_4X4).
 */
public final class LunarFamilyHubWidgetProvider extends LunarCountdownWidgetProvider {

    public final WidgetLayoutMode familyHubLayout = WidgetLayoutMode.FAMILY_HUB_4X4;

    @Override
    public final WidgetLayoutMode getLayout() {
        return familyHubLayout;
    }

}
