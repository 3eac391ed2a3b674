/*
 * Builds a table indexed by EventCategory ordinal that maps seven categories to case numbers 1
 * through 7. Any category not listed, such as HOLIDAY_CELEBRATION or WORSHIP_CEREMONY, keeps the
 * default 0.
 */
package app.actions;

import com.calnetro.model.EventCategory;

// Ordinal lookup table used by switches over EventCategory.
public abstract class EventCategoryMapping {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        // The table is sized from values().length, so every ordinal has a slot even for constants
        // that get no case number.
        int[] mapping = new int[EventCategory.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant that cannot be
        // resolved leaves its slot at 0 while the remaining assignments still run.
        try {
            mapping[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.TOMB_SWEEPING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BABY_MILESTONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LONGEVITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LOVE_ANNIVERSARY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$EventCategory = mapping;
    }
}
