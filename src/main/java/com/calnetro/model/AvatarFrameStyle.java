/*
 * Enumerates the four frame styles offered around an avatar, each constant fixing a Vietnamese
 * title, a short description and an emoji at construction. The getters only return those values.
 * getEntries() exposes a single list built once from values(), so its order matches declaration
 * order. The Companion's serializer is created lazily from the same constant array on its first
 * request.
 */
package com.calnetro.model;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.util.LazyKt;

import app.entries.EnumEntriesKt;

import app.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.family.serial.SerialEnums;

public enum AvatarFrameStyle {
    GOLD_RING("Vòng Kim Hoàn", "Viền vàng hoàng kim truyền thống thanh lịch", "⭕"),
    IMPERIAL_DRAGON("Long Phượng Chầu Nguyệt", "Viền hào quang rồng vàng vương giả chuyển sắc", "👑"),
    JADE_LOTUS("Đài Sen Ngọc Bích", "Viền lục bảo thanh tịnh tỏa sáng dịu nhẹ", "🪷"),
    VERMILION_SEAL("Khung Triện Chu Sa", "Khung vuông bo góc mô phỏng ấn triện cổ", "🟥");

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Built only when serializer() is first called and reused afterwards; the string passed is
         * the enum's fully qualified name.
         */
        private static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            SerialEnums.createEnumSerializer("com.calnetro.model.AvatarFrameStyle", AvatarFrameStyle.values()));

        public final KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }

    private final String titleVi;
    private final String subtitleVi;
    private final String emoji;


    AvatarFrameStyle(String titleVi, String subtitleVi, String emoji) {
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


    private static final EnumEntries<AvatarFrameStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AvatarFrameStyle> getEntries() {
        return ENTRIES;
    }
}
