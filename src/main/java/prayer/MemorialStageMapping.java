package prayer;

import com.calnetro.model.MemorialStage;

/**
 * Switch map for PrayerTemplates.selectPrayer: maps each MemorialStage ordinal to a case from 1 to
 * 4; CAT_KY stays 0 and falls through to the event category.
 */
public abstract class MemorialStageMapping {
    public static final int[] $SwitchMap$com$calnetro$model$MemorialStage;

    static {
        int[] ordinals = new int[MemorialStage.values().length];
        ordinals[MemorialStage.CHUNG_THAT_49.ordinal()] = 1;
        ordinals[MemorialStage.TOT_KHOC_100.ordinal()] = 2;
        ordinals[MemorialStage.GIO_DAU.ordinal()] = 3;
        ordinals[MemorialStage.GIO_HET.ordinal()] = 4;
        $SwitchMap$com$calnetro$model$MemorialStage = ordinals;
    }
}
