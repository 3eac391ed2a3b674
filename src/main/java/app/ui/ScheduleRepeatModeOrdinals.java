/*
 * Lookup table from ScheduleRepeatMode ordinal to case number: MONTHLY_LUNAR maps to 1,
 * MONTHLY_SOLAR to 2, and every other mode to 0; a constant missing at run time is skipped by its
 * catch and leaves its slot at 0.
 */
package app.ui;

import com.calnetro.model.ScheduleRepeatMode;

// Maps ScheduleRepeatMode ordinals to switch case indices.
public abstract class ScheduleRepeatModeOrdinals {
    public static final int[] $SwitchMap$com$calnetro$model$ScheduleRepeatMode;

    static {
        int[] mapping = new int[ScheduleRepeatMode.values().length];
        try {
            mapping[ScheduleRepeatMode.MONTHLY_LUNAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScheduleRepeatMode.MONTHLY_SOLAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$ScheduleRepeatMode = mapping;
    }
}
