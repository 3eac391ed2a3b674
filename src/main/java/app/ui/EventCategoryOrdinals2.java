/*
 * Builds a lookup table, indexed by EventCategory ordinal, that gives each of six known categories
 * a case number from 1 to 6; any other ordinal keeps the default 0.
 */
package app.ui;

import com.calnetro.model.EventCategory;

// Maps EventCategory ordinals to switch case indices.
public abstract class EventCategoryOrdinals2 {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        int[] mapping = new int[EventCategory.values().length];
        // Each store sits in its own try block, so if a constant is absent at run time its
        // NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            mapping[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.TOMB_SWEEPING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventCategory.BIRTHDAY.ordinal()] = 4;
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
