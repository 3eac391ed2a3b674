package app.family.ui;

import com.calnetro.model.EventCategory;

/**
 * Bảng ánh xạ ordinal của EventCategory dùng cho các câu lệnh switch.
 */
public abstract class EventCategoryOrdinalMap {
    public static final int[] $SwitchMap$com$calnetro$model$EventCategory;

    static {
        // The array is sized from the current enum, so every ordinal fits. Categories not listed,
        // or whose constant is missing at run time and caught below, keep the value 0.
        int[] map = new int[EventCategory.values().length];
        try {
            map[EventCategory.DEATH_ANNIVERSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventCategory.WEDDING_ANNIVERSARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventCategory.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventCategory.LONGEVITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventCategory.BABY_MILESTONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$EventCategory = map;
    }
}
