/*
 * Enumerates who a diary entry is shown to, pairing each constant with a Vietnamese title and an
 * icon emoji, and exposes one cached kotlinx serializer through the companion.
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
 * Tầm ảnh hưởng chiếu nội dung Nhật ký
 */
public enum DiaryVisibility {
    CLAN_SHARED("Chia sẻ cả Dòng Tộc", "🏮"),
    FRIENDS_ONLY("Người thân & Bạn bè", "🤝"),
    PRIVATE("Riêng tư mình tôi", "🔒");

    /**
     * Computed once from values(), so getEntries always yields CLAN_SHARED, FRIENDS_ONLY, PRIVATE
     * in that order.
     */
    private static final EnumEntries<DiaryVisibility> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    private final String iconEmoji;

    DiaryVisibility(String titleVi, String iconEmoji) {
        this.titleVi = titleVi;
        this.iconEmoji = iconEmoji;
    }

    public static EnumEntries<DiaryVisibility> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getIconEmoji() {
        return iconEmoji;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * Encodes by constant name under the serial name com.calnetro.model.DiaryVisibility, so
         * renaming a constant breaks decoding of values stored earlier; the lazy holder builds it
         * only on first use.
         */
        private static final Lazy<KSerializer<DiaryVisibility>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.DiaryVisibility", DiaryVisibility.values())
        );

        private KSerializer<DiaryVisibility> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<DiaryVisibility> serializer() {
            return getCachedSerializer();
        }

    }
}
