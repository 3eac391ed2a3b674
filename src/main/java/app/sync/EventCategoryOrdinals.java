/*
 * Builds, once at class load, a table from EventCategory ordinal to a case number from 1 to 5 for
 * five named categories.
 */
package app.sync;

import com.calnetro.model.EventCategory;

public abstract class EventCategoryOrdinals {
    // Maps each EventCategory ordinal to its switch case index.
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        // Sized from values().length so each ordinal has a slot; categories not named below keep
        // 0.
        int[] ordinals = new int[EventCategory.values().length];
        // Each assignment has its own try block, so a NoSuchFieldError for one constant leaves
        // only that slot at 0.
        try {
            ordinals[EventCategory.BIRTHDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.LOVE_ANNIVERSARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.HOLIDAY_CELEBRATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.BABY_MILESTONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$EventCategory = ordinals;
    }
}
