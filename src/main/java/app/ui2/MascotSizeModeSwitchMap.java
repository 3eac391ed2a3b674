/*
 * Lookup table from MascotSizeMode ordinal to case numbers 1 to 4 for switches over the enum.
 * Slots for unlisted constants keep 0.
 */
package app.ui2;

import com.calnetro.model.MascotSizeMode;

/**
 * Maps {@link MascotSizeMode} ordinals to switch case indices.
 */
public abstract class MascotSizeModeSwitchMap {
    public static final int[] $SwitchMap$com$calnetro$model$MascotSizeMode;

    static {
        int[] ordinals = new int[MascotSizeMode.values().length];
        // Each entry is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            ordinals[MascotSizeMode.MINI_PEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MascotSizeMode.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MascotSizeMode.STANDARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MascotSizeMode.EXPANDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$MascotSizeMode = ordinals;
    }
}
