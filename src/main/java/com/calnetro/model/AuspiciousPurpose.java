/*
 * Lists the occasions a user can pick a day for, each pairing a Vietnamese title and an emoji with
 * two lists of day names: ones to prefer and ones to avoid. The data is fixed per constant, and
 * the getters hand back the stored lists without copying them here. The Companion exposes
 * TAO_MO_CAI_TANG as a second name for TOMB_AND_ANCESTOR, along with a lazily built serializer
 * over all the constants.
 */
package com.calnetro.model;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.collect.ArrayHelpers;

import app.util.LazyKt;

import app.entries.EnumEntriesKt;

import app.enums.EnumEntries;

import java.util.List;

import kotlinx.serialization.KSerializer;

import app.family.serial.SerialEnums;

public enum AuspiciousPurpose {
    /**
     * Across all eight constants, the preferred and avoided lists never share a name. Every
     * preferred list holds Định, Thành and Khai, and every avoided list holds Phá and Nguy.
     * HOUSEWARMING has the only four-name preferred list, and MEMORIAL_WORSHIP has the only
     * two-name avoided list.
     */
    TOMB_AND_ANCESTOR("Tảo Mộ / Sửa Mộ / Lập Bàn Thờ", "🌿", ArrayHelpers.asList("Trừ", "Định", "Chấp", "Thành", "Khai"), ArrayHelpers.asList("Phá", "Nguy", "Kiến")),
    MEMORIAL_WORSHIP("Cúng Giỗ / Cầu Siêu / Tế Tự", "🕯️", ArrayHelpers.asList("Mãn", "Bình", "Định", "Thành", "Khai"), ArrayHelpers.asList("Phá", "Nguy")),
    WEDDING_ENGAGEMENT("Cưới Hỏi / Dạm Ngõ / Ăn Hỏi", "💍", ArrayHelpers.asList("Định", "Thành", "Khai", "Mãn", "Bình"), ArrayHelpers.asList("Phá", "Nguy", "Bế", "Trừ")),
    GROUND_BREAKING("Động Thổ / Xây Dựng / Sửa Nhà", "🏗️", ArrayHelpers.asList("Khai", "Thành", "Định", "Mãn", "Chấp"), ArrayHelpers.asList("Phá", "Bế", "Nguy", "Kiến")),
    HOUSEWARMING("Nhập Trạch (Về Nhà Mới)", "🏠", ArrayHelpers.asList("Khai", "Thành", "Định", "Mãn"), ArrayHelpers.asList("Phá", "Nguy", "Bế")),
    GRAND_OPENING("Khai Trương / Mở Hàng / Ký Kết", "🎊", ArrayHelpers.asList("Khai", "Thành", "Mãn", "Định", "Thu"), ArrayHelpers.asList("Phá", "Bế", "Nguy", "Trừ")),
    TRAVEL_VEHICLE("Xuất Hành Xa / Mua Xe / Mua Đất", "🚗", ArrayHelpers.asList("Khai", "Thành", "Mãn", "Bình", "Định"), ArrayHelpers.asList("Phá", "Nguy", "Bế")),
    LONGEVITY_BABY("Mừng Thọ Ông Bà / Đầy Tháng Bé", "🍑", ArrayHelpers.asList("Mãn", "Định", "Thành", "Khai", "Thu"), ArrayHelpers.asList("Phá", "Nguy", "Bế"));

    private final String titleVi;
    private final String emoji;
    /**
     * Names are plain strings, so any comparison against them depends on identical spelling,
     * diacritics included.
     */
    private final List<String> preferredTrucList;
    private final List<String> avoidedTrucList;

    AuspiciousPurpose(String titleVi, String emoji, List<String> preferredTrucList, List<String> avoidedTrucList) {
        this.titleVi = titleVi;
        this.emoji = emoji;
        this.preferredTrucList = preferredTrucList;
        this.avoidedTrucList = avoidedTrucList;
    }

    public final List<String> getAvoidedTrucList() {
        return avoidedTrucList;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final List<String> getPreferredTrucList() {
        return preferredTrucList;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the very same constant as TOMB_AND_ANCESTOR, not a separate value, so identity
         * and equality checks against either name agree.
         */
        public final AuspiciousPurpose getTAO_MO_CAI_TANG() {
            return AuspiciousPurpose.TAO_MO_CAI_TANG;
        }

        private static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            SerialEnums.createEnumSerializer("com.calnetro.model.AuspiciousPurpose", AuspiciousPurpose.values()));

        public final KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }
    /**
     * Assigned after the constants are created, so once the class has loaded it always refers to
     * an existing constant.
     */
    private static final AuspiciousPurpose TAO_MO_CAI_TANG = TOMB_AND_ANCESTOR;


    private static final EnumEntries<AuspiciousPurpose> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AuspiciousPurpose> getEntries() {
        return ENTRIES;
    }
}
