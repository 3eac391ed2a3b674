/*
 * Builds a table from each EventCategory ordinal to a case number, from 1 for BIRTHDAY to 6 for
 * BABY_MILESTONE, for switch statements over EventCategory to index.
 */
package app.family.ui;

import com.calnetro.model.EventCategory;

public abstract class EventCategorySwitchMap {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        int[] mapping = new int[EventCategory.values().length];
        // Each entry has its own try, so a constant missing at run time throws NoSuchFieldError
        // only for that entry and leaves its slot at 0.
        try {
            mapping[EventCategory.BIRTHDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LOVE_ANNIVERSARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LONGEVITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BABY_MILESTONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$EventCategory = mapping;
    }
}
