/*
 * Builds a lookup from EventCategory ordinals to case numbers 1 to 6 for switch statements over
 * that enum.
 */
package app.family.ui;

import com.calnetro.model.EventCategory;

public abstract class EventCategoryOrdinals {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        // Maps each category's ordinal to its case number in switch statements.
        int[] ordinals = new int[EventCategory.values().length];
        try {
            ordinals[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.TOMB_SWEEPING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.BIRTHDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.LONGEVITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventCategory.BABY_MILESTONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$EventCategory = ordinals;
    }
}
