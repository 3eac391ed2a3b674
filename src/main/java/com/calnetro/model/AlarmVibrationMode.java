package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Vibration of the reminder alarm, shown as emoji and title. patternMillis is the off/on waveform handed to the vibrator; NONE does not vibrate.
 */
public enum AlarmVibrationMode {
    NONE("Không Rung", "🔕", new long[]{0L}),
    GENTLE("Rung Nhẹ", "🪶", new long[]{0L, 200L, 400L, 200L}),
    STANDARD("Rung Tiêu Chuẩn", "📳", new long[]{0L, 500L, 300L, 500L, 300L, 500L}),
    STRONG("Rung Mạnh", "💥", new long[]{0L, 900L, 200L, 900L, 200L, 900L, 200L, 900L});

    private static final EnumEntries<AlarmVibrationMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final Lazy<KSerializer<AlarmVibrationMode>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
        EnumsKt.createSimpleEnumSerializer("com.calnetro.model.AlarmVibrationMode", AlarmVibrationMode.values()));

    private final String titleVi;
    private final String emoji;
    private final long[] patternMillis;

    AlarmVibrationMode(String titleVi, String emoji, long[] patternMillis) {
        this.titleVi = titleVi;
        this.emoji = emoji;
        this.patternMillis = patternMillis;
    }

    public static EnumEntries<AlarmVibrationMode> getEntries() {
        return ENTRIES;
    }

    public static KSerializer<AlarmVibrationMode> getSerializer() {
        return cachedSerializer.getValue();
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final long[] getPatternMillis() {
        return patternMillis;
    }
}
