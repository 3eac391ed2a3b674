/*
 * Builds a table indexed by LoBanRulerType ordinal, so a switch can map AM_PHAN_388,
 * DUONG_TRACH_429 and THONG_THUY_522 to cases 1, 2 and 3. Every other constant stays at 0.
 */
package app.almanac;

import com.calnetro.model.LoBanRulerType;

public abstract class LoBanRulerTypeMap {
    public static final int[] $SwitchMap$com$calnetro$model$LoBanRulerType;

    static {
        int[] ordinals = new int[LoBanRulerType.values().length];
        try {
            // If the enum lacks this constant at run time, the NoSuchFieldError is swallowed and
            // the slot stays 0.
            ordinals[LoBanRulerType.AM_PHAN_388.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LoBanRulerType.DUONG_TRACH_429.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LoBanRulerType.THONG_THUY_522.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$calnetro$model$LoBanRulerType = ordinals;
    }
}
