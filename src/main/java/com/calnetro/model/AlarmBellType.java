package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Bell sounds of the reminder alarm. baseFreqHz is the fundamental the bell synthesizer plays; SILENT plays nothing.
 */
public enum AlarmBellType {
    TEMPLE_BELL("Chuông Chùa", "Tiếng chuông chùa ngân dài, thanh tịnh", "🔔", 528),
    DAI_HONG_CHUNG("Đại Hồng Chung", "Chuông lớn trầm ấm, ngân vang sâu lắng", "🛕", 396),
    WOODEN_FISH_BELL("Mõ & Chuông", "Hai tiếng mõ gõ rồi một hồi chuông", "🪵", 432),
    CLASSIC_ALARM("Báo Thức Cổ Điển", "Tiếng bíp ngắt quãng rõ ràng", "⏰", 880),
    SILENT("Im Lặng", "Không phát chuông, chỉ hiện thông báo", "🔕", 0);

    private static final EnumEntries<AlarmBellType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final Lazy<KSerializer<AlarmBellType>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
        EnumsKt.createSimpleEnumSerializer("com.calnetro.model.AlarmBellType", AlarmBellType.values()));

    private final String titleVi;
    private final String descriptionVi;
    private final String emoji;
    private final int baseFreqHz;

    AlarmBellType(String titleVi, String descriptionVi, String emoji, int baseFreqHz) {
        this.titleVi = titleVi;
        this.descriptionVi = descriptionVi;
        this.emoji = emoji;
        this.baseFreqHz = baseFreqHz;
    }

    public static EnumEntries<AlarmBellType> getEntries() {
        return ENTRIES;
    }

    public static KSerializer<AlarmBellType> getSerializer() {
        return cachedSerializer.getValue();
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getDescriptionVi() {
        return descriptionVi;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final int getBaseFreqHz() {
        return baseFreqHz;
    }
}
