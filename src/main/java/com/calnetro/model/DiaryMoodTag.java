/*
 * Lists the diary mood tags, pairing each with a Vietnamese title, an emoji string and a colour
 * held as a long, and gives them one shared, lazily built kotlinx serializer through the
 * companion.
 */
package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Trạng thái cảm xúc / Tiết tấu nhịp sống
 */
public enum DiaryMoodTag {
    SACRED_MEMORIAL("Tưởng Nhớ & Tri Ân", "\ud83d\udd6f\ufe0f", 0xFFB91C1CL),
    REUNION("Sum Họp Đoàn Viên", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", 0xFFD97706L),
    GRATITUDE("Biết Ơn Nguồn Cội", "🪷", 0xFF059669L),
    PRIDE_HERITAGE("Tự Hào Gia Phong", "📜", 0xFF4F46E5L),
    PEACEFUL("Bình Yên Đời Thường", "🍵", 0xFF0284C7L);

    private static final EnumEntries<DiaryMoodTag> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    private final String emoji;
    /**
     * Held as a long because literals such as 0xFFB91C1CL exceed Integer.MAX_VALUE; read as an
     * int, the same bits would be a negative number.
     */
    private final long colorHex;

    DiaryMoodTag(String titleVi, String emoji, long colorHex) {
        this.titleVi = titleVi;
        this.emoji = emoji;
        this.colorHex = colorHex;
    }

    public static EnumEntries<DiaryMoodTag> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final long getColorHex() {
        return colorHex;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * Created on the first serializer() call in PUBLICATION mode, so concurrent first calls
         * may run the factory more than once, yet all of them receive the same stored instance.
         */
        private static final Lazy<KSerializer<DiaryMoodTag>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.DiaryMoodTag", DiaryMoodTag.values())
        );

        private KSerializer<DiaryMoodTag> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<DiaryMoodTag> serializer() {
            return getCachedSerializer();
        }

    }
}
