/*
 * Table indexed by MascotSizeMode ordinal: 1 for COMPACT, 2 for EXPANDED, 0 for any other
 * constant.
 */
package app.ui2;

import com.calnetro.model.MascotSizeMode;

public abstract class MascotSizeModeMap {
    public static final int[] $SwitchMap$com$calnetro$model$MascotSizeMode;

    static {
        int[] mapping = new int[MascotSizeMode.values().length];
        // A constant missing at run time is skipped, so its slot stays 0.
        try {
            mapping[MascotSizeMode.COMPACT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[MascotSizeMode.EXPANDED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$calnetro$model$MascotSizeMode = mapping;
    }
}
