/*
 * Builds an int array once, when the class initializes, indexed by MascotSizeMode ordinal. It
 * gives MINI_PEEK 1, COMPACT 2, STANDARD 3 and EXPANDED 4, and any other constant keeps the
 * default 0.
 */
package app.clan.ui;

import com.calnetro.model.MascotSizeMode;

// Ordinal lookup table used by switches over MascotSizeMode.
public abstract class MascotSizeModeMap {
    public static final int[] $SwitchMap$com$calnetro$model$MascotSizeMode;

    static {
        int[] map = new int[MascotSizeMode.values().length];
        // A caught NoSuchFieldError leaves that slot at 0 rather than failing class
        // initialization.
        try {
            map[MascotSizeMode.MINI_PEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MascotSizeMode.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MascotSizeMode.STANDARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MascotSizeMode.EXPANDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calnetro$model$MascotSizeMode = map;
    }
}
