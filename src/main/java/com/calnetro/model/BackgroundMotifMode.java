/*
 * Enumerates the five background motifs, each constant carrying a Vietnamese title, a subtitle and
 * an emoji set once in the constructor. getEntries() returns a list created a single time from
 * values(), keeping declaration order for anyone who iterates or indexes it. A lazily built
 * serializer in the Companion covers the same constants.
 */
package com.calnetro.model;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.util.LazyKt;

import app.entries.EnumEntriesKt;

import app.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.family.serial.SerialEnums;

public enum BackgroundMotifMode {
    DONG_SON_DRUM("Trống Đồng Đông Sơn", "Vòng tròn đồng tâm & tia mặt trời Lạc Việt cổ kính", "🥁"),
    LOTUS_ZEN("Liên Hoa Thiền Tịnh", "Đóa sen thanh khiết tỏa hương chốn từ đường", "🪷"),
    ROYAL_CLOUD("Vân Mây Cát Tường", "Mây ngũ sắc cung đình uốn lượn vượng khí", "☁️"),
    BAMBOO_SCHOLAR("Trúc Quân Tử & Chữ Thọ", "Khóm trúc thanh tao kết hợp triện chữ Thọ", "🎋"),
    /**
     * MINIMAL_SILK is declared last, so its position in getEntries() is index 4; inserting a
     * constant before it shifts that index.
     */
    MINIMAL_SILK("Lụa Trơn Tối Giản", "Nền lụa giấy dó thuần khiết, không họa tiết chìm", "✨");

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        private static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            SerialEnums.createEnumSerializer("com.calnetro.model.BackgroundMotifMode", BackgroundMotifMode.values()));

        public final KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }

    private final String titleVi;
    private final String subtitleVi;
    private final String emoji;


    BackgroundMotifMode(String titleVi, String subtitleVi, String emoji) {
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


    /**
     * This runs after all constants are constructed, because enum constants are initialized first
     * and static fields follow in textual order.
     */
    private static final EnumEntries<BackgroundMotifMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BackgroundMotifMode> getEntries() {
        return ENTRIES;
    }
}
