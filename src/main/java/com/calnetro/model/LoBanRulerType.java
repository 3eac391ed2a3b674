/*
 * Lists three ruler standards, each with a Vietnamese title, a cycle length in millimetres, a
 * display string in centimetres and a usage description. The numeric cycle is the value to compute
 * with, while cycleDisplayCm is text only; each constant sets the two separately, so editing one
 * does not update the other. The companion exposes one lazily built kotlinx serializer.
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
 * Các chuẩn mực thước Lỗ Ban thông dụng trong thực hành phong thủy / kiến trúc truyền thống VN
 */
public enum LoBanRulerType {
    /**
     * The 388.0 mm cycle matches the 38.8 cm in the display string, since 388 / 10 = 38.8; the
     * same relation holds for 429.0 and 522.0 below.
     */
    AM_PHAN_388(
        "Thước 38.8 cm (Âm Phần — Bàn Thờ & Mộ Phần)",
        388.0,
        "38.8 cm (10 cung)",
        "Đo Bàn thờ Gia tiên, Tủ thờ, Khung ảnh thờ, Bài vị, Lư hương, Mộ phần."
    ),
    DUONG_TRACH_429(
        "Thước 42.9 cm (Dương Trạch — Khối Xây Dựng)",
        429.0,
        "42.9 cm (8 cung)",
        "Đo khối đặc xây dựng: Bếp nấu, Bệ, Bậc tam cấp, Giường tủ."
    ),
    THONG_THUY_522(
        "Thước 52.2 cm (Thông Thủy — Cửa & Khoảng Không)",
        522.0,
        "52.2 cm (8 cung)",
        "Đo khoảng lọt lòng thông khí: Cửa chính, Cửa phòng thờ, Cửa sổ, Ô thoáng."
    );

    private static final EnumEntries<LoBanRulerType> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    /**
     * A double in millimetres; all three constants use whole values.
     */
    private final double cycleMm;
    private final String cycleDisplayCm;
    private final String usageDescriptionVi;

    LoBanRulerType(String titleVi, double cycleMm, String cycleDisplayCm, String usageDescriptionVi) {
        this.titleVi = titleVi;
        this.cycleMm = cycleMm;
        this.cycleDisplayCm = cycleDisplayCm;
        this.usageDescriptionVi = usageDescriptionVi;
    }

    public static EnumEntries<LoBanRulerType> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final double getCycleMm() {
        return cycleMm;
    }

    public final String getCycleDisplayCm() {
        return cycleDisplayCm;
    }

    public final String getUsageDescriptionVi() {
        return usageDescriptionVi;
    }

    /**
     * Returns the same usageDescriptionVi as getUsageDescriptionVi, so both getters always give
     * identical text.
     */
    public final String getApplicationVi() {
        return usageDescriptionVi;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * Built on the first serializer() call; constants are encoded by name, so renaming
         * AM_PHAN_388 or the others breaks decoding of stored values.
         */
        private static final Lazy<KSerializer<LoBanRulerType>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.LoBanRulerType", LoBanRulerType.values())
        );

        private KSerializer<LoBanRulerType> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<LoBanRulerType> serializer() {
            return getCachedSerializer();
        }

    }
}
