/*
 * Builds, once at class initialization, a table from each EventCategory ordinal to a switch index.
 * DEATH_ANNIVERSARY maps to 1, WEDDING_ANNIVERSARY to 2, BIRTHDAY to 3, LONGEVITY to 4,
 * BABY_MILESTONE to 5, and any other category keeps 0.
 */
package app.ui;

import com.calnetro.model.EventCategory;

public abstract class EventCategoryMapping {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        int[] ordinals = new int[EventCategory.values().length];
        // Each entry has its own try block, so a constant missing at runtime only leaves its own
        // slot at 0 while the rest still fill.
        try {
            ordinals[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[EventCategory.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[EventCategory.LONGEVITY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[EventCategory.BABY_MILESTONE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$calnetro$model$EventCategory = ordinals;
    }
}
