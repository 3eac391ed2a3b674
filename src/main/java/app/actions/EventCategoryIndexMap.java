/*
 * Builds a lookup table once, when the class is initialized, that turns an EventCategory ordinal
 * into a case number from 1 to 9, so a switch can branch on fixed numbers instead of on ordinals.
 */
package app.actions;

import com.calnetro.model.EventCategory;

// Switch case numbers for EventCategory, indexed by ordinal.
public abstract class EventCategoryIndexMap {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        // Sized from values() so every ordinal has a slot; any category not assigned below keeps
        // the array default 0, which matches no case.
        int[] mapping = new int[EventCategory.values().length];
        try {
            // Each store sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError only for that line and the remaining entries still fill.
            mapping[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.TOMB_SWEEPING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LOVE_ANNIVERSARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.HOLIDAY_CELEBRATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BABY_MILESTONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LONGEVITY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.WORSHIP_CEREMONY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$EventCategory = mapping;
    }
}
