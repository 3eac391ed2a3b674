/*
 * Maps each EventCategory ordinal to a case number from 1 to 6 so switch statements can branch on
 * plain ints; any category not listed here keeps the value 0.
 */
package app.ui;

import com.calnetro.model.EventCategory;

// Ordinal lookup table for switches over EventCategory.
public abstract class EventCategoryOrdinals {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        // Sized by values().length, so every ordinal present at run time is a valid index.
        int[] mapping = new int[EventCategory.values().length];
        // Each assignment has its own guard: if a constant is missing at run time the
        // NoSuchFieldError is swallowed and only that entry stays 0, leaving the rest filled.
        try {
            mapping[EventCategory.BIRTHDAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[EventCategory.LOVE_ANNIVERSARY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            mapping[EventCategory.LONGEVITY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            mapping[EventCategory.BABY_MILESTONE.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$com$calnetro$model$EventCategory = mapping;
    }
}
