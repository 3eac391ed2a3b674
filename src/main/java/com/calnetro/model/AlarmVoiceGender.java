package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Voice that reads the reminder aloud. pitch is passed to TextToSpeech.setPitch.
 */
public enum AlarmVoiceGender {
    FEMALE("Giọng Nữ", "Nữ", "Giọng đọc nữ nhẹ nhàng, truyền cảm", "👩", 1.1f),
    MALE("Giọng Nam", "Nam", "Giọng đọc nam trầm ấm, trang nghiêm", "👨", 0.85f);

    private static final EnumEntries<AlarmVoiceGender> ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final Lazy<KSerializer<AlarmVoiceGender>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
        EnumsKt.createSimpleEnumSerializer("com.calnetro.model.AlarmVoiceGender", AlarmVoiceGender.values()));

    private final String titleVi;
    private final String shortLabelVi;
    private final String descriptionVi;
    private final String emoji;
    private final float pitch;

    AlarmVoiceGender(String titleVi, String shortLabelVi, String descriptionVi, String emoji, float pitch) {
        this.titleVi = titleVi;
        this.shortLabelVi = shortLabelVi;
        this.descriptionVi = descriptionVi;
        this.emoji = emoji;
        this.pitch = pitch;
    }

    public static EnumEntries<AlarmVoiceGender> getEntries() {
        return ENTRIES;
    }

    public static KSerializer<AlarmVoiceGender> getSerializer() {
        return cachedSerializer.getValue();
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getShortLabelVi() {
        return shortLabelVi;
    }

    public final String getDescriptionVi() {
        return descriptionVi;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final float getPitch() {
        return pitch;
    }
}
