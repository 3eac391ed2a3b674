/*
 * Lists six constants, each pairing a Vietnamese title with a badge string written as escaped code
 * points, readable through getTitleVi and getBadgeEmoji. Serialization goes through
 * Companion.serializer(), which returns a single lazily built serializer keyed to the serial name
 * passed in createSerializer.
 */
package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Phân loại tệp đính kèm gửi kèm tin nhắn.
 */
public enum SharedAttachmentType {
    NONE("Tin nh\u1eafn v\u0103n b\u1ea3n", "\ud83d\udcac"),

    MEMORIAL_EVENT("Th\u1ebb Ng\u00e0y Gi\u1ed7 / S\u1ef1 Ki\u1ec7n", "\ud83d\udd6f\ufe0f"),

    GENEALOGY_MEMBER("Th\u1ebb Th\u00e0nh Vi\u00ean Gia Ph\u1ea3", "\ud83c\udf33"),

    DIARY_ENTRY("Th\u1ebb Nh\u1eadt K\u00fd Gia \u0110\u00ecnh", "\ud83d\udcd4"),

    SCHEDULE_ALARM("Th\u1ebb L\u1ecbch Bi\u1ec3u / Nh\u1eafc Vi\u1ec7c", "\u23f0"),

    SHARE_BUNDLE_CODE("G\u00f3i \u0110\u1ed3ng B\u1ed9 Gia T\u1ed9c (FAR1)", "\ud83d\udce6");

    /**
     * getEntries exposes this list, whose order follows the constant declarations above.
     */
    private static final EnumEntries<SharedAttachmentType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SharedAttachmentType::buildSerializer);

    private final String titleVi;

    private final String badgeEmoji;

    SharedAttachmentType(String titleVi, String badgeEmoji) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
    }

    /**
     * A constant's encoded form is its name, so renaming a constant breaks reading data written
     * earlier, while the serial name string stays fixed even if the class moves.
     */
    private static final KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.SharedAttachmentType", values());
    }

    /**
     * Serves as the lazy initializer, and calling it directly builds a fresh serializer each time
     * instead of returning the cached one.
     */
    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public final String getBadgeEmoji() {
        return this.badgeEmoji;
    }

    public static EnumEntries<SharedAttachmentType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) SharedAttachmentType.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
