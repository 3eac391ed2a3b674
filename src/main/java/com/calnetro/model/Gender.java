/*
 * Enumerates member genders, giving each a Vietnamese title and an emoji, and provides one cached
 * kotlinx serializer through the companion.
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
 * Giới tính thành viên
 */
public enum Gender {
    MALE("Nam (Đinh)", "👨"),
    FEMALE("Nữ", "👩"),
    OTHER("Khác", "🧑"),
    UNKNOWN("Chưa rõ", "❔");

    /**
     * Created once from values(), so getEntries lists MALE, FEMALE, OTHER, UNKNOWN in that order.
     */
    private static final EnumEntries<Gender> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    private final String badgeEmoji;

    Gender(String titleVi, String badgeEmoji) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
    }

    public static EnumEntries<Gender> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getBadgeEmoji() {
        return badgeEmoji;
    }

    /**
     * Returns the same badgeEmoji field as getBadgeEmoji, so the two getters always agree, and
     * changing the constructor argument changes both.
     */
    public final String getIconEmoji() {
        return badgeEmoji;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * Built lazily in PUBLICATION mode on the first serializer() call; it encodes constants by
         * name, so renaming one breaks decoding of older data.
         */
        private static final Lazy<KSerializer<Gender>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.Gender", Gender.values())
        );

        private KSerializer<Gender> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<Gender> serializer() {
            return getCachedSerializer();
        }

    }
}
