/*
 * Builds the same kind of ordinal-to-case table as EventCategoryIndexMap when the class is
 * initialized, covering the same nine categories but numbering them in a different order.
 */
package app.actions;

import com.calnetro.model.EventCategory;

// Switch case numbers for EventCategory, indexed by ordinal.
public abstract class EventCategoryIndexMapAlt {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        // Unlisted ordinals stay 0. Here TOMB_SWEEPING gets 8 and the constants after
        // DEATH_ANNIVERSARY shift down, so BIRTHDAY maps to 2 here but to 3 in
        // EventCategoryIndexMap; a switch written against one table takes wrong branches if read
        // through the other.
        int[] mapping = new int[EventCategory.values().length];
        try {
            mapping[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BIRTHDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LOVE_ANNIVERSARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.HOLIDAY_CELEBRATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BABY_MILESTONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.LONGEVITY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.TOMB_SWEEPING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.WORSHIP_CEREMONY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$EventCategory = mapping;
    }
}
