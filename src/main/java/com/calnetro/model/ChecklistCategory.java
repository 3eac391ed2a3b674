/*
 * Enumerates four checklist groupings, each fixing a Vietnamese title and an emoji at
 * construction. getEntries() returns one list built from values() in declaration order, and the
 * Companion supplies a serializer built lazily from the same constants.
 */
package com.calnetro.model;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.util.LazyKt;

import app.entries.EnumEntriesKt;

import app.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.family.serial.SerialEnums;

public enum ChecklistCategory {
    OFFERINGS("Hương Hoa & Đồ Lễ", "🪷"),
    FEAST_MENU("Thực Đơn Mâm Cỗ", "🍲"),
    /**
     * This emoji is written as Java escape sequences instead of literal characters and spans 11
     * UTF-16 units, so length() on it does not match the number of visible glyphs.
     */
    GUESTS("Khách Mời & Họ Hàng", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66"),
    LOGISTICS("Phân Công & Chuẩn Bị", "📋");

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        private static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            SerialEnums.createEnumSerializer("com.calnetro.model.ChecklistCategory", ChecklistCategory.values()));

        public final KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }

    private final String titleVi;
    private final String emoji;


    ChecklistCategory(String titleVi, String emoji) {
        this.titleVi = titleVi;
        this.emoji = emoji;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final String getTitleVi() {
        return titleVi;
    }


    private static final EnumEntries<ChecklistCategory> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChecklistCategory> getEntries() {
        return ENTRIES;
    }
}
