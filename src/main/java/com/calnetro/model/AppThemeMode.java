/*
 * Defines the selectable app themes, each carrying a short badge, a Vietnamese title and subtitle,
 * a dark flag and an emoji, all fixed per constant at construction. next() steps through the
 * constants in declaration order using the cached entry list, so reordering the constants changes
 * the cycling order. The nested Companion hands out a serializer that is built on first request
 * from the full constant array and then reused.
 */
package com.calnetro.model;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.util.LazyKt;

import app.entries.EnumEntriesKt;

import app.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.family.serial.SerialEnums;

public enum AppThemeMode {
    LIGHT_HERITAGE("Sáng", "Sáng Giấy Dó Chu Sa (Hỏa / Thổ)", "Nền Giấy Dó sáng ấm truyền thống, chữ mực nâu & đỏ Chu Sa", false, "☀️"),
    DARK_MIDNIGHT("Tối 1", "Tối 1: Đêm Huyền Vũ Hoàng Kim", "Nền xanh đen sâu hiện đại (#0B0F19), chữ trắng bạc & vàng kim", true, "🌙"),
    DARK_AGARWOOD("Tối 2", "Tối 2: Sơn Mài Trầm Hương Cổ Tự", "Nền nâu trầm sơn mài ấm áp (#160E0B), chữ kem vàng dịu mắt ban đêm", true, "🏮"),
    JADE_FESTIVAL("Mộc", "Thanh Ngọc Lục Bảo (Hành Mộc)", "Sắc xanh ngọc bích vượng khí bình an & điểm nhấn kim nhũ", false, "🎋"),
    ROYAL_GOLD_KIM("Kim", "Hoàng Kim Bạch Ngọc (Hành Kim)", "Nền ngà bạch ngọc sang trọng phối vàng đồng vương giả", false, "👑"),
    OCEAN_SAPPHIRE_THUY("Thủy", "Thủy Mặc Lam Ngọc (Hành Thủy)", "Sắc xanh lam ngọc thanh tịnh, trí tuệ & hanh thông", false, "🌊"),
    AUTO_NGU_HANH("Mệnh", "Tự Động Theo Ngũ Hành Bản Mệnh", "Tự động suy luận bảng màu theo Năm Sinh (Kim, Mộc, Thủy, Hỏa, Thổ)", false, "☯️"),
    SYSTEM_AUTO("Auto", "Tự Động Theo Hệ Thống (OS)", "Đồng bộ chế độ Sáng / Tối tự động theo thiết bị", false, "🌓");

    public final String getTitleVi() {
        return titleVi;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Built only when serializer() is first called and reused after that; the serial name
         * passed in is the enum's fully qualified name, so changing it changes the name the
         * serializer reports.
         */
        private static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            SerialEnums.createEnumSerializer("com.calnetro.model.AppThemeMode", AppThemeMode.values()));

        public final KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }

    private final String titleVi;
    private final String subtitleVi;
    /**
     * True only for DARK_MIDNIGHT and DARK_AGARWOOD; AUTO_NGU_HANH and SYSTEM_AUTO pass false even
     * though they pick their look at run time, so this flag alone does not tell what will be shown
     * for those two.
     */
    private final boolean isDark;
    private final String emoji;


    /**
     * The first argument is the short badge even though its field is declared further down; Java
     * assigns it here regardless of where the field is declared.
     */
    AppThemeMode(String shortBadge, String titleVi, String subtitleVi, boolean isDark, String emoji) {
        this.shortBadge = shortBadge;
        this.titleVi = titleVi;
        this.subtitleVi = subtitleVi;
        this.isDark = isDark;
        this.emoji = emoji;
    }

    private final String shortBadge;

    public final String getShortBadge() {
        return shortBadge;
    }

    public final String getSubtitleVi() {
        return subtitleVi;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final boolean isDark() {
        return isDark;
    }

    // Cycles to the following theme, wrapping around after the last one.
    public final AppThemeMode next() {
        // With eight constants, SYSTEM_AUTO (ordinal 7) gives (7 + 1) % 8 = 0, which is
        // LIGHT_HERITAGE, while DARK_MIDNIGHT (ordinal 1) gives 2, which is DARK_AGARWOOD.
        int i = (ordinal() + 1) % getEntries().size();
        return getEntries().get(i);
    }

    private static final EnumEntries<AppThemeMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppThemeMode> getEntries() {
        return ENTRIES;
    }
}
