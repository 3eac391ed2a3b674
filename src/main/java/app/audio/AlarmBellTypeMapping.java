/*
 * Maps each AlarmBellType ordinal to a case number from 1 to 5 for switch statements over the
 * enum.
 */
package app.audio;

import com.calnetro.model.AlarmBellType;

// Ordinal lookup table for switch statements over AlarmBellType.
public abstract class AlarmBellTypeMapping {
    public static final int[] $SwitchMap$com$calnetro$model$AlarmBellType;

    static {
        int[] map = new int[AlarmBellType.values().length];
        // Each entry is guarded on its own, so a constant absent from the enum at run time leaves
        // its slot at 0 instead of failing class initialization.
        try {
            map[AlarmBellType.DAI_HONG_CHUNG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlarmBellType.TEMPLE_BELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlarmBellType.WOODEN_FISH_BELL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlarmBellType.CLASSIC_ALARM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlarmBellType.SILENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$AlarmBellType = map;
    }
}
