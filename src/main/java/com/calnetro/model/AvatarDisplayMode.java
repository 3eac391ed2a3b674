/*
 * Enumerates the three ways an avatar can be rendered, each fixed at construction with a
 * Vietnamese title, a subtitle and an emoji or glyph that plain getters return. getEntries()
 * returns one list built once from the constants in declaration order. The Companion provides a
 * serializer created on first use from the same constants.
 */
package com.calnetro.model;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.util.LazyKt;

import app.entries.EnumEntriesKt;

import app.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.family.serial.SerialEnums;

public enum AvatarDisplayMode {
    ZODIAC_MASCOT("Linh Vật 12 Con Giáp", "Hiển thị linh vật tuổi theo năm sinh Âm lịch", "🐉"),
    /**
     * Unlike the other two constants, the last argument here is a single CJK character rather than
     * an emoji, so whatever draws it receives ordinary text rather than a pictograph.
     */
    CLAN_SEAL_STAMP("Ấn Triện Dòng Họ", "Con dấu đá Chu Sa khắc chữ Họ Gia Tộc (Nguyễn, Trần, Lê...)", "印"),
    CUSTOM_PHOTO("Ảnh Chân Dung Cá Nhân", "Sử dụng ảnh đại diện riêng của Gia chủ", "🖼️");

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        private static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            SerialEnums.createEnumSerializer("com.calnetro.model.AvatarDisplayMode", AvatarDisplayMode.values()));

        public final KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }

    private final String titleVi;
    private final String subtitleVi;
    private final String emoji;


    AvatarDisplayMode(String titleVi, String subtitleVi, String emoji) {
        this.titleVi = titleVi;
        this.subtitleVi = subtitleVi;
        this.emoji = emoji;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final String getSubtitleVi() {
        return subtitleVi;
    }

    public final String getTitleVi() {
        return titleVi;
    }


    private static final EnumEntries<AvatarDisplayMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AvatarDisplayMode> getEntries() {
        return ENTRIES;
    }
}
